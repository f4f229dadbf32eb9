/*
 * Marshals ActionDTO arrays for Ice as a size followed by each element in Java serialization.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;

import torralix.plantapiloto.common.dtos.ActionDTO;

public final class ActionsDTOHelper
{
    public static void write(OutputStream ostr, ActionDTO[] v)
    {
        if(v == null)
        {
            // A null array goes out as size 0, so the reader gets an empty array, not null.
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

    public static ActionDTO[] read(InputStream istr)
    {
        final ActionDTO[] v;
        // Checks the count against the bytes left, with each element taking at least one byte.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new ActionDTO[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readSerializable(ActionDTO.class);
        }
        return v;
    }
}
