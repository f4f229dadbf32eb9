/*
 * Name and value pair attached to assets. It is Serializable so it can ride inside AssetDTO, and
 * both strings stay null until set.
 */
package torralix.plantapiloto.common.model;

import java.io.Serializable;

public class MetaData implements Serializable {
    private String name;
    private String value;

    public MetaData() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
