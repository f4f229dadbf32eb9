/*
 * Converts AssetDTO arrays to and from Ice streams as a size followed by each element in
 * Java-serialized form; the proxy's find calls decode their replies with read. The tagged
 * overloads put the same bytes inside an optional field.
 */
package torralix.plantapiloto.common.controllers;

import torralix.plantapiloto.common.dtos.output.AssetDTO;

public final class AssetsDTOHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, AssetDTO[] v)
    {
        if(v == null)
        {
            // Null is sent as size 0, so it reads back as an empty array.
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

    public static AssetDTO[] read(com.zeroc.Ice.InputStream istr)
    {
        final AssetDTO[] v;
        // Fails on a size exceeding the remaining bytes, allowing one byte per element, before
        // allocating.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new AssetDTO[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readSerializable(AssetDTO.class);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<AssetDTO[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, AssetDTO[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves a 4-byte length that endSize fills in afterwards.
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<AssetDTO[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length written by startSize/endSize.
            istr.skip(4);
            AssetDTO[] v;
            v = AssetsDTOHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
