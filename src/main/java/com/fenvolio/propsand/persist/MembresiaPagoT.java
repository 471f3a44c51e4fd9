/*
 * Holds ten nullable values for one record in a plain serializable bean, with each field tagged
 * with a column name. A caller builds it empty, with only id, or with every value at once, then
 * reads and writes fields through getters and setters that neither check nor convert. Only id
 * feeds equals, hashCode and toString, so those three agree with one another and ignore every
 * other field.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MembresiaPagoT implements Serializable {

    /**
     * Fixed stream version, so Java serialization uses 1 instead of computing a value from the
     * class members.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Left null by the no-argument constructor, and two instances whose ids are both null compare
     * equal.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "importe")
    private BigDecimal importe;
    @Column(name = "fecha_cancelacion")
    private Date fechaCancelacion;
    @Column(name = "membresia_id")
    private Integer membresiaId;
    @Column(name = "pago_id")
    private Integer pagoId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "cancela_uid")
    private Integer cancelaUid;

    /**
     * Leaves every field null, id included, so hashCode returns 7 and any two such instances are
     * equal.
     */
    public MembresiaPagoT() {
    }

    public MembresiaPagoT(Integer id) {
        this.id = id;
    }

    /**
     * The amount arrives as a Double and is widened with BigDecimal.valueOf(double), which takes
     * the double's shortest decimal text: 0.1 becomes 0.1. A null amount leaves importe null.
     */
    public MembresiaPagoT(Integer id, Date fecha, Date modificacion, Double importe, Date fechaCancelacion, Integer membresiaId, Integer pagoId, Integer creaUid, Integer modificaUid, Integer cancelaUid) {
        this.id = id;
        this.fecha = fecha;
        this.modificacion = modificacion;
        if(importe!=null){this.importe = BigDecimal.valueOf(importe);}
        this.fechaCancelacion = fechaCancelacion;
        this.membresiaId = membresiaId;
        this.pagoId = pagoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.cancelaUid = cancelaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Stores the caller's Date reference as it is, so later changes to that Date object show
     * through getFecha; the other Date setters work the same way.
     */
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
     * Keeps the BigDecimal exactly as passed, scale included. Setting new BigDecimal("5") stores
     * scale 0, while the constructor given 5.0 stores 5.0 with scale 1.
     */
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setMembresiaId(Integer membresiaId) {
        this.membresiaId = membresiaId;
    }

    public Integer getMembresiaId() {
        return membresiaId;
    }

    public void setPagoId(Integer pagoId) {
        this.pagoId = pagoId;
    }

    public Integer getPagoId() {
        return pagoId;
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

    public void setCancelaUid(Integer cancelaUid) {
        this.cancelaUid = cancelaUid;
    }

    public Integer getCancelaUid() {
        return cancelaUid;
    }

    @Override
    public int hashCode() {
        // Starts at 7 and adds Integer.hashCode, which is the int value itself. Id 5 gives 12, a
        // null id gives 7, and large ids wrap around on int overflow without error.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, because instanceof is false for null; an instance of a subclass
        // passes this test.
        if (!(object instanceof MembresiaPagoT)) {
            return false;
        }
        MembresiaPagoT other = (MembresiaPagoT) object;
        // Fails when exactly one id is null, or when both are non-null and differ. Two null ids
        // therefore count as equal, which matches the hash of 7 that both get.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns only the id, or "null" when id is null, as on an object built with the no-argument
     * constructor.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
    
}
