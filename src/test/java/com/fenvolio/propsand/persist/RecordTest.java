/*
 * Checks the persist record classes: identity by id alone, the printed form of id-less rows,
 * conversion of Double amounts to BigDecimal, and field annotations read by reflection. Two tests
 * sweep every record class, which records() finds by listing compiled class files next to
 * ProductoT, so they need the main classes in a folder on disk rather than a jar.
 */
package com.fenvolio.propsand.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class RecordTest {

    @Test
    public void identityIsTheIdAlone() {
        ProductoT a = new ProductoT(5, new byte[] {1});
        ProductoT b = new ProductoT(5, new byte[] {2});
        ProductoT c = new ProductoT(6, new byte[] {1});

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Since a and b are equal and hash alike, the set keeps only one of them although their
        // images differ.
        assertEquals(1, new HashSet<ProductoT>(Arrays.asList(a, b)).size());
        assertNotEquals(a, c);
        // A no-arg record has a null id, which must not equal a record whose id is set.
        assertNotEquals(new ProductoT(), a);
        // Same id 5 but a different record class must not count as equal.
        assertNotEquals(a, new ApartadoDetT(5));
        assertEquals("5", a.toString());
    }

    @Test
    public void everyRecordWithoutAnIdPrintsNull() throws Exception {
        for (Class<?> record : records()) {
            // Each record needs a public no-arg constructor; with no id set its toString must
            // yield the text "null", and the class name is the failure message.
            assertEquals(record.getName(), "null", record.getConstructor().newInstance().toString());
        }
    }

    @Test
    public void doubleAmountsBecomeBigDecimalAndNullStaysNull() {
        // BigDecimal.equals compares scale too, so the Double 0.1 must arrive as 0.1 with scale 1,
        // which the binary expansion from new BigDecimal(0.1) would not match; the null amount
        // must stay null.
        ApartadoDetT det = new ApartadoDetT(1, 0.1, null, 2.5, "obs", null, null,
                null, null, null, null, 3, 4, null, null);

        assertEquals(new BigDecimal("0.1"), det.getPrecioUnit());
        assertEquals(new BigDecimal("2.5"), det.getDescuentoUnit());
        assertNull(det.getCantidad());
        assertEquals(Integer.valueOf(3), det.getProductoId());
        assertEquals(Integer.valueOf(4), det.getApartadoId());
    }

    @Test
    public void everyRecordKeepsTheDecimalValueOfDoubleAmounts() throws Exception {
        for (Class<?> record : records()) {
            for (Constructor<?> constructor : record.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    // Each Double parameter gets 0.1 and every other one null; a primitive
                    // parameter would make newInstance throw IllegalArgumentException.
                    args[i] = types[i] == Double.class ? Double.valueOf(0.1) : null;
                }
                Object row = constructor.newInstance(args);
                // Any BigDecimal field may be null, but if it holds a value that value must equal
                // 0.1 with scale 1.
                for (Field field : record.getDeclaredFields()) {
                    if (field.getType() == BigDecimal.class) {
                        // Record fields are private, so access is opened before reading.
                        field.setAccessible(true);
                        Object value = field.get(row);
                        assertTrue(record.getName() + "." + field.getName() + " = " + value,
                                value == null || value.equals(new BigDecimal("0.1")));
                    }
                }
            }
        }
    }

    @Test
    public void columnMappingIsReadableByReflection() throws NoSuchFieldException {
        Field id = ApartadoDetT.class.getDeclaredField("id");
        assertTrue(id.isAnnotationPresent(Id.class));
        // These lookups only work because the annotations are kept at run time; descuento_unit
        // carries Column without Basic, so getAnnotation returns null there.
        assertFalse(id.getAnnotation(Basic.class).optional());
        assertEquals("id", id.getAnnotation(Column.class).name());

        Field precioUnit = ApartadoDetT.class.getDeclaredField("precioUnit");
        assertFalse(precioUnit.isAnnotationPresent(Id.class));
        assertFalse(precioUnit.getAnnotation(Basic.class).optional());
        assertEquals("precio_unit", precioUnit.getAnnotation(Column.class).name());

        Field descuentoUnit = ApartadoDetT.class.getDeclaredField("descuentoUnit");
        assertNull(descuentoUnit.getAnnotation(Basic.class));
        assertEquals("descuento_unit", descuentoUnit.getAnnotation(Column.class).name());
    }

    /** Every record class of persist/, read from the folder the main classes were built into. */
    private static List<Class<?>> records() throws Exception {
        // The code source location of ProductoT is the root of the compiled main classes, and the
        // package path under it is the persist folder.
        File folder = new File(new File(ProductoT.class.getProtectionDomain().getCodeSource()
                .getLocation().toURI()), "com/fenvolio/propsand/persist");
        List<Class<?>> records = new ArrayList<Class<?>>();
        for (String name : folder.list()) {
            // The class name is the file name minus .class, e.g. ClienteT.class becomes
            // com.fenvolio.propsand.persist.ClienteT.
            if (name.endsWith("T.class")) {
                records.add(Class.forName("com.fenvolio.propsand.persist." + name.replace(".class", "")));
            }
        }
        // A folder holding few or no classes fails here instead of letting the loops above pass
        // while testing nothing.
        assertTrue(records.size() > 90);
        return records;
    }
}
