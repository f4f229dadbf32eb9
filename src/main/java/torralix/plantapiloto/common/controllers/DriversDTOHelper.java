package torralix.plantapiloto.common.controllers;

import torralix.plantapiloto.common.dtos.DriverDTO;

/**
 * A utility class for marshaling and unmarshaling a sequence of DriverDTO.
 */
public final class DriversDTOHelper
{
    /**
     * Writes an instance of DriverDTO[] to the stream.
     * @param ostr The Ice output stream.
     * @param v The value to write.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, DriverDTO[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                ostr.writeSerializable(v[i]);
            }
        }
    }

    /**
     * Reads an instance of DriverDTO[] from the stream.
     * @param istr The Ice input stream.
     * @return The value read from the stream.
     */
    public static DriverDTO[] read(com.zeroc.Ice.InputStream istr)
    {
        final DriverDTO[] v;
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new DriverDTO[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readSerializable(DriverDTO.class);
        }
        return v;
    }

    /**
     * Writes an instance of DriverDTO[] to the stream.
     * @param ostr The Ice output stream.
     * @param tag The tag associated with the value parameter.
     * @param v The value to write.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<DriverDTO[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    /**
     * Writes an instance of DriverDTO[] to the stream.
     * @param ostr The Ice output stream.
     * @param tag The tag associated with the value parameter.
     * @param v The value to write.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, DriverDTO[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Reads an instance of DriverDTO[] from the stream.
     * @param istr The Ice input stream.
     * @param tag The tag associated with this value.
     * @return The value read from the stream.
     */
    public static java.util.Optional<DriverDTO[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            DriverDTO[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
