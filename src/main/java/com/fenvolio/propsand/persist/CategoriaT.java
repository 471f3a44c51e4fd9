/*
 * Holds one record as a mutable, serializable bean whose fields each carry a column name through
 * annotations, with id tagged as the key. Values come in through four constructors or the setters,
 * and the getters return exactly what was stored, without checks or copies. The widest constructor
 * takes the three price figures as Double and turns each into BigDecimal, while the setters accept
 * BigDecimal as given. Equality, hash code and text form depend on id alone, so id should be set
 * before an instance goes into a hash-based collection and should not change while it is there.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CategoriaT implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes data written under the old
     * value fail to read back, with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name="id")
    private Integer id;
    /**
     * The annotation marks this field as non-optional, but nothing in this class rejects null, so
     * the constructors and setters can still leave it null.
     */
    @Basic(optional = false)
    @Column(name="nombre")
    private String nombre;
    /**
     * The array is stored and returned by reference, so changing its bytes after setImagen or
     * getImagen also changes this instance.
     */
    @Column(name="imagen")
    private byte[] imagen;
    /**
     * Boxed Boolean: a caller that unboxes getEstatus to boolean throws NullPointerException while
     * the field is null, as it is after the no-argument or id-only constructor.
     */
    @Basic(optional = false)
    @Column(name="estatus")
    private Boolean estatus;
    @Column(name="precio_base_porcentaje")
    private BigDecimal precioBasePorcentaje;
    @Column(name="precio_base_porcentaje_dos")
    private BigDecimal precioBasePorcentajeDos;
    @Column(name="precio_base_descuento")
    private BigDecimal precioBaseDescuento;
    @Basic(optional = false)
    @Column(name="de_bebida")
    private Boolean deBebida;
    @Basic(optional = false)
    @Column(name="version")
    private Long version;
    @Column(name="fecha")
    private Date fecha;
    @Column(name="modificacion")
    private Date modificacion;
    @Column(name="en_venta")
    private Boolean enVenta;
    @Column(name="categoria_padre_id")
    private Integer categoriaPadreId;
    @Column(name="crea_uid")
    private Integer creaUid;
    @Column(name="modifica_uid")
    private Integer modificaUid;

    public CategoriaT() {
    }

    public CategoriaT(Integer id) {
        this.id = id;
    }

    /**
     * Sets only id and imagen; every other field stays null.
     */
    public CategoriaT(Integer id, byte[] imagen) {
        this.id = id;
        this.imagen = imagen;
    }

    /**
     * Arguments are positional and several share a type, so swapping two Boolean or Date arguments
     * still compiles. A null Double leaves its BigDecimal field null, not zero, and imagen is not
     * set here.
     */
    public CategoriaT(Integer id, String nombre, Boolean estatus, Double precioBasePorcentaje, Double precioBasePorcentajeDos, Double precioBaseDescuento, Boolean deBebida, Long version, Date fecha, Date modificacion, Boolean enVenta, Integer categoriaPadreId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.nombre = nombre;
        this.estatus = estatus;
        // BigDecimal.valueOf(double) takes the double's shortest decimal text. For example, 0.1
        // becomes 0.1, so scale and equality checks on these fields see the decimal value.
        if (precioBasePorcentaje != null) {
            this.precioBasePorcentaje = BigDecimal.valueOf(precioBasePorcentaje.doubleValue());
        }
        if (precioBasePorcentajeDos != null) {
            // The null check skips the call, which would otherwise throw NullPointerException on
            // doubleValue.
            this.precioBasePorcentajeDos = BigDecimal.valueOf(precioBasePorcentajeDos.doubleValue());
        }
        if (precioBaseDescuento != null) {
            this.precioBaseDescuento = BigDecimal.valueOf(precioBaseDescuento.doubleValue());
        }
        this.deBebida = deBebida;
        this.version = version;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.enVenta = enVenta;
        this.categoriaPadreId = categoriaPadreId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return this.nombre;
    }

    public void setImagen(byte[] imagen) {
        this.imagen = imagen;
    }

    public byte[] getImagen() {
        return this.imagen;
    }

    public void setEstatus(Boolean estatus) {
        this.estatus = estatus;
    }

    public Boolean getEstatus() {
        return this.estatus;
    }

    /**
     * Stores the BigDecimal unchanged, so the caller sets the scale: 0.10 set here and 0.1 from
     * the constructor differ under equals and match only under compareTo.
     */
    public void setPrecioBasePorcentaje(BigDecimal precioBasePorcentaje) {
        this.precioBasePorcentaje = precioBasePorcentaje;
    }

    public BigDecimal getPrecioBasePorcentaje() {
        return this.precioBasePorcentaje;
    }

    public void setPrecioBasePorcentajeDos(BigDecimal precioBasePorcentajeDos) {
        this.precioBasePorcentajeDos = precioBasePorcentajeDos;
    }

    public BigDecimal getPrecioBasePorcentajeDos() {
        return this.precioBasePorcentajeDos;
    }

    public void setPrecioBaseDescuento(BigDecimal precioBaseDescuento) {
        this.precioBaseDescuento = precioBaseDescuento;
    }

    public BigDecimal getPrecioBaseDescuento() {
        return this.precioBaseDescuento;
    }

    public void setDeBebida(Boolean deBebida) {
        this.deBebida = deBebida;
    }

    public Boolean getDeBebida() {
        return this.deBebida;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    /**
     * Date is mutable and kept by reference, so later changes to the passed object show through
     * getFecha.
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return this.fecha;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return this.modificacion;
    }

    public void setEnVenta(Boolean enVenta) {
        this.enVenta = enVenta;
    }

    public Boolean getEnVenta() {
        return this.enVenta;
    }

    public void setCategoriaPadreId(Integer categoriaPadreId) {
        this.categoriaPadreId = categoriaPadreId;
    }

    public Integer getCategoriaPadreId() {
        return this.categoriaPadreId;
    }

    public void setCreaUid(Integer creaUid) {
        this.creaUid = creaUid;
    }

    public Integer getCreaUid() {
        return this.creaUid;
    }

    public void setModificaUid(Integer modificaUid) {
        this.modificaUid = modificaUid;
    }

    public Integer getModificaUid() {
        return this.modificaUid;
    }

    /**
     * Uses id only, to agree with equals: id 5 gives 7 + 5 = 12, a null id gives 7, and
     * Integer.MAX_VALUE wraps to a negative sum.
     */
    public int hashCode() {
        int hash = 7;
        hash += id != null ? id.hashCode() : 0;
        return hash;
    }

    /**
     * instanceof also accepts subclasses and returns false for null. Two instances with null ids
     * count as equal, and id 3 never equals a null id.
     */
    public boolean equals(Object object) {
        if (!(object instanceof CategoriaT)) {
            return false;
        }
        CategoriaT other = (CategoriaT)object;
        if (id == null && other.id != null || id != null && !id.equals(other.id)) {
            return false;
        }
        return true;
    }

    /**
     * The text is the id alone, so id 42 prints "42" and no other field shows up in logs.
     */
    public String toString() {
        // Gives "null" when id is null, for example on an instance built with the no-argument
        // constructor.
        return String.valueOf(id);
    }
}
