/*
 * Round-trips an InventarioA through Java serialization in memory and checks that equals holds and
 * that each field, amounts with their scale, dates and the five Integer ids, comes back unchanged.
 * A second test checks that an instance with no id prints as "null".
 */
package com.fenvolio.propsand.transfer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class InventarioATest {

    @Test
    public void serializationKeepsEveryField() throws Exception {
        // Fixed millisecond values keep the dates independent of the clock, so the comparison is
        // repeatable.
        Date fecha = new Date(1000L);
        Date modificacion = new Date(2000L);
        InventarioA sent = new InventarioA(1, new BigDecimal("3.5"), new BigDecimal("10.25"),
                new BigDecimal("12.00"), fecha, modificacion, 2, 3, 4, 5, 6);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(sent);
        out.close();
        InventarioA got = (InventarioA) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // The getter checks below verify each field on its own, whatever equals compares.
        assertEquals(sent, got);
        assertEquals(new BigDecimal("3.5"), got.getCantidad());
        assertEquals(new BigDecimal("10.25"), got.getPrecioCosto());
        // BigDecimal equality includes scale, so 12.00 must come back with two decimals, not as 12
        // or 12.0.
        assertEquals(new BigDecimal("12.00"), got.getPrecioBase());
        assertEquals(fecha, got.getFecha());
        assertEquals(modificacion, got.getModificacion());
        assertEquals(Integer.valueOf(2), got.getAlmacenId());
        assertEquals(Integer.valueOf(3), got.getProductoId());
        assertEquals(Integer.valueOf(4), got.getUnidadMId());
        assertEquals(Integer.valueOf(5), got.getCreaUid());
        assertEquals(Integer.valueOf(6), got.getModificaUid());
    }

    @Test
    public void recordWithoutAnIdPrintsNull() {
        // The no-arg constructor leaves the id unset, and toString must then give the text "null".
        assertEquals("null", new InventarioA().toString());
    }
}
