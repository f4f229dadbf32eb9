/*
 * Encodes and decodes Asset arrays on Ice streams as an element count followed by each Asset in
 * Java-serialized form. The tagged overloads write or read the same layout inside an optional
 * field with a 4-byte length prefix, and yield Optional.empty when the tag is absent.
 */
package torralix.plantapiloto.common.controllers;

import torralix.plantapiloto.common.model.Asset;

public final class AssetsHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, Asset[] v)
    {
        if(v == null)
        {
            // A null array is written as an empty sequence.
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

    public static Asset[] read(com.zeroc.Ice.InputStream istr)
    {
        final Asset[] v;
        // Throws if the count exceeds the bytes left in the stream, at one byte minimum per
        // element.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new Asset[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readSerializable(Asset.class);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<Asset[]> v)
    {
        // A null or empty Optional writes nothing, leaving the tag absent.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, Asset[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<Asset[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            Asset[] v;
            v = AssetsHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
