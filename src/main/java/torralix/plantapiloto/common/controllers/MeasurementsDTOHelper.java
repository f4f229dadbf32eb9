package torralix.plantapiloto.common.controllers;

import torralix.plantapiloto.common.dtos.MeasurementDTO;

public final class MeasurementsDTOHelper
{
    public static void
    write(com.zeroc.Ice.OutputStream ostr, MeasurementDTO[] v)
    {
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

    public static MeasurementDTO[]
    read(com.zeroc.Ice.InputStream istr)
    {
        MeasurementDTO[] v;
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new MeasurementDTO[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readSerializable(MeasurementDTO.class);
        }
        return v;
    }

    ///
    /// Write a value to a stream.
    /// @param ostr The stream to write to.
    /// @param tag The tag ID.
    /// @param v The value to write to the stream.
    ///
    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<MeasurementDTO[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    ///
    /// Write a value to a stream.
    /// @param ostr The stream to write to.
    /// @param tag The tag ID.
    /// @param v The value to write to the stream.
    ///
    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, MeasurementDTO[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    ///
    /// Read a value from a stream.
    /// @param istr The stream to read from.
    /// @param tag The tag ID.
    /// @return The value read from the stream.
    ///
    public static java.util.Optional<MeasurementDTO[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            MeasurementDTO[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
