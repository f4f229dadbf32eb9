/*
 * Asset record sent back by the asset find operations. It embeds MetaData model objects, so those
 * must also be Serializable for the whole record to serialize.
 */
package torralix.plantapiloto.common.dtos.output;

import torralix.plantapiloto.common.model.MetaData;

import java.io.Serializable;

public class AssetDTO implements Serializable {
    public int id;
    public String name;
    public String description;
    public int typeId;
    public int workSpaceId;
    public int parentId;
    public String state;
    /**
     * A reassignable array; the test servant appends metadata by replacing it.
     */
    public MetaData[] metaData;

    public AssetDTO(int id, String name, String description, int typeId, int workSpaceId, int parentId, String state, MetaData[] metaData) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.typeId = typeId;
        this.workSpaceId = workSpaceId;
        this.parentId = parentId;
        this.state = state;
        this.metaData = metaData;
    }
}
