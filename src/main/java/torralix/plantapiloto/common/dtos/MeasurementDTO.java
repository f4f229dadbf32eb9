/*
 * One reading of asset assetId during execution execId; MeasurementExample filters on assetId,
 * execId and date.
 */
package torralix.plantapiloto.common.dtos;

import java.io.Serializable;

public class MeasurementDTO implements Serializable {
    public int assetId;
    public int execId;
    public double value;
    public long date;

    public MeasurementDTO(int assetId, int execId, double value, long date) {
        this.assetId = assetId;
        this.execId = execId;
        this.value = value;
        this.date = date;
    }
}
