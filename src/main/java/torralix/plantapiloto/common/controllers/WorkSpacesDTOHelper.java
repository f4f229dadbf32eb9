/*
 * Converts arrays of WorkSpaceDTO to and from Ice streams, writing a size count followed by each
 * element as a Java-serialized object. The tagged overloads wrap the same sequence in a
 * size-prefixed optional block. The proxy's findWorkSpaces calls use read to decode their replies.
 */
package torralix.plantapiloto.common.controllers;

/**
 * Helper class for marshaling/unmarshaling sequences of WorkSpaceDTO.
 **/
public final class WorkSpacesDTOHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, torralix.plantapiloto.common.dtos.WorkSpaceDTO[] v)
    {
        if(v == null)
        {
            // A null array is sent as size zero, so the receiver gets an empty array rather than
            // null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ostr.writeSerializable(v[i0]);
            }
        }
    }

    public static torralix.plantapiloto.common.dtos.WorkSpaceDTO[] read(com.zeroc.Ice.InputStream istr)
    {
        final torralix.plantapiloto.common.dtos.WorkSpaceDTO[] v;
        // Checks the count against the bytes left, allowing at least one byte per element, before
        // the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new torralix.plantapiloto.common.dtos.WorkSpaceDTO[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readSerializable(torralix.plantapiloto.common.dtos.WorkSpaceDTO.class);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> v)
    {
        // A null or empty Optional writes nothing, so the tag is absent on the wire.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, torralix.plantapiloto.common.dtos.WorkSpaceDTO[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves a four-byte length slot that endSize fills in once the sequence
            // is written.
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that four-byte length before decoding the sequence itself.
            istr.skip(4);
            torralix.plantapiloto.common.dtos.WorkSpaceDTO[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
