/*
 * Mutable asset bean with a no-argument constructor and plain getters and setters. Fields start
 * null and hold whatever the setters were last given.
 */
package torralix.plantapiloto.common.model;

import java.io.Serializable;

public class Asset implements Serializable {
    /**
     * Integer rather than int, so an asset not yet given an id reports null.
     */
    private Integer id;
    private String name;
    private String description;
    private String state;

    public Asset() {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
