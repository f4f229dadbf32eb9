/*
 * Generic output wrapper that carries a list of elements of one type.
 */
package torralix.plantapiloto.common.dtos.output;

import java.util.List;

public class ListOut <T>{
    private List<T> ellements;

    public List<T> getEllements() {
        return ellements;
    }

    public void setEllements(List<T> ellements) {
        this.ellements = ellements;
    }
}
