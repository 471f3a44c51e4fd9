/*
 * Holds one record of four BigDecimal amounts, two dates and several Integer reference ids, mapped
 * by annotation to named columns with id as the key. The full constructor accepts the amounts as
 * Double and converts each non-null one to BigDecimal, while the setters take BigDecimal directly.
 * Equality, hashing and the text form depend only on id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BoletaClienteNotaCargoT implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The only field marked non-optional in this class, and the only one read by equals, hashCode
     * and toString.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "interes")
    private BigDecimal interes;
    @Column(name = "gasto")
    private BigDecimal gasto;
    @Column(name = "almacenaje")
    private BigDecimal almacenaje;
    @Column(name = "iva")
    private BigDecimal iva;
    @Column(name = "boleta_id")
    private Integer boletaId;
    @Column(name = "cliente_nota_cargo_id")
    private Integer clienteNotaCargoId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public BoletaClienteNotaCargoT() {
    }

    public BoletaClienteNotaCargoT(Integer id) {
        this.id = id;
    }

    /**
     * Takes the eleven columns in field order; the amounts arrive as Double and the two dates are
     * kept by reference.
     */
    public BoletaClienteNotaCargoT(Integer id, Date fecha, Date modificacion, Double interes, Double gasto, Double almacenaje, Double iva, Integer boletaId, Integer clienteNotaCargoId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.fecha = fecha;
        this.modificacion = modificacion;
        // Each amount is checked separately because BigDecimal.valueOf would throw on a null
        // unboxed value.
        if (interes != null) {
            // BigDecimal.valueOf goes through Double.toString, so a Double of 0.1 becomes 0.1 with
            // scale 1 rather than the long binary expansion that new BigDecimal(0.1) would
            // produce.
            this.interes = BigDecimal.valueOf(interes);
        }
        if (gasto != null) {
            this.gasto = BigDecimal.valueOf(gasto);
        }
        if (almacenaje != null) {
            this.almacenaje = BigDecimal.valueOf(almacenaje);
        }
        if (iva != null) {
            this.iva = BigDecimal.valueOf(iva);
        }
        this.boletaId = boletaId;
        this.clienteNotaCargoId = clienteNotaCargoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return modificacion;
    }

    /**
     * Stores the given BigDecimal as is, with no rounding or scale change, unlike the constructor
     * path, which takes its scale from the Double's text.
     */
    public void setInteres(BigDecimal interes) {
        this.interes = interes;
    }

    public BigDecimal getInteres() {
        return interes;
    }

    public void setGasto(BigDecimal gasto) {
        this.gasto = gasto;
    }

    public BigDecimal getGasto() {
        return gasto;
    }

    public void setAlmacenaje(BigDecimal almacenaje) {
        this.almacenaje = almacenaje;
    }

    public BigDecimal getAlmacenaje() {
        return almacenaje;
    }

    public void setIva(BigDecimal iva) {
        this.iva = iva;
    }

    public BigDecimal getIva() {
        return iva;
    }

    public void setBoletaId(Integer boletaId) {
        this.boletaId = boletaId;
    }

    public Integer getBoletaId() {
        return boletaId;
    }

    public void setClienteNotaCargoId(Integer clienteNotaCargoId) {
        this.clienteNotaCargoId = clienteNotaCargoId;
    }

    public Integer getClienteNotaCargoId() {
        return clienteNotaCargoId;
    }

    public void setCreaUid(Integer creaUid) {
        this.creaUid = creaUid;
    }

    public Integer getCreaUid() {
        return creaUid;
    }

    public void setModificaUid(Integer modificaUid) {
        this.modificaUid = modificaUid;
    }

    public Integer getModificaUid() {
        return modificaUid;
    }

    @Override
    public int hashCode() {
        // Adds the id's value to 7: id 10 gives 17 and a null id gives 7, so objects that are
        // equal by id always share a hash.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BoletaClienteNotaCargoT)) {
            return false;
        }
        BoletaClienteNotaCargoT other = (BoletaClienteNotaCargoT) object;
        // Both-null ids compare equal; otherwise Integer.equals decides, so two separate Integer
        // objects holding 3 still match.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's text, or "null" while id is not set.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
    
}
