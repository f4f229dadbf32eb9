/*
 * Converts ProcessDTO arrays to and from Ice streams as a count followed by each element in
 * Java-serialized form; the proxy decodes findProcessByWorkSpace replies through read. The tagged
 * overloads wrap the same encoding as an optional member prefixed by a 4-byte length.
 */
package torralix.plantapiloto.common.controllers;

public final class ProcessesDTOHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, torralix.plantapiloto.common.dtos.ProcessDTO[] v)
    {
        // A null array is sent as count 0, so the receiver gets an empty array, not null.
        if(v == null)
        {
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

    public static torralix.plantapiloto.common.dtos.ProcessDTO[] read(com.zeroc.Ice.InputStream istr)
    {
        torralix.plantapiloto.common.dtos.ProcessDTO[] v;
        // Rejects a count larger than the remaining bytes allow, at least 1 byte per element,
        // before allocating.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new torralix.plantapiloto.common.dtos.ProcessDTO[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readSerializable(torralix.plantapiloto.common.dtos.ProcessDTO.class);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<torralix.plantapiloto.common.dtos.ProcessDTO[]> v)
    {
        // A null or empty Optional writes no tag at all.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, torralix.plantapiloto.common.dtos.ProcessDTO[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves the 4-byte length that endSize fills in after the sequence is
            // written.
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<torralix.plantapiloto.common.dtos.ProcessDTO[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte length, since the sequence carries its own count.
            istr.skip(4);
            torralix.plantapiloto.common.dtos.ProcessDTO[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
