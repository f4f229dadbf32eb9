/*
 * Process bean with a nullable Integer id and a name, set through setters after the no-argument
 * constructor.
 */
package torralix.plantapiloto.common.model;

import java.io.Serializable;

public class Process implements Serializable {
    private Integer id;
    private String name;

    public Process() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
