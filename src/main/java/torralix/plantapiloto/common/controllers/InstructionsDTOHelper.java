/*
 * Marshals arrays of InstructionDTO for Ice as a size prefix followed by each element as a
 * Java-serialized value. The tagged-optional variants wrap that same layout in a 4-byte length.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;

import torralix.plantapiloto.common.dtos.InstructionDTO;

import java.util.Optional;

public final class InstructionsDTOHelper
{
    public static void write(OutputStream ostr, InstructionDTO[] v)
    {
        if(v == null)
        {
            // null and an empty array produce identical bytes, so a reader always gets back a
            // non-null, possibly empty array.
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

    public static InstructionDTO[] read(InputStream istr)
    {
        final InstructionDTO[] v;
        // Checks the announced count against the bytes remaining, assuming at least one byte per
        // element, before allocating.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new InstructionDTO[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readSerializable(InstructionDTO.class);
        }
        return v;
    }

    public static void write(OutputStream ostr, int tag, Optional<InstructionDTO[]> v)
    {
        // An absent or null Optional writes nothing, so the tag is omitted.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(OutputStream ostr, int tag, InstructionDTO[] v)
    {
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            // startSize reserves the 4-byte length that endSize fills in afterwards; read(istr,
            // tag) skips those 4 bytes.
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static Optional<InstructionDTO[]> read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            istr.skip(4);
            InstructionDTO[] v = InstructionsDTOHelper.read(istr);
            return Optional.of(v);
        }
        else
        {
            return Optional.empty();
        }
    }
}
