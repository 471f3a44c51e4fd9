/*
 * Holds one record with a BigDecimal importe, three dates including fechaCancelacion, and Integer
 * ids such as boletaId and pagoId, mapped by annotation to columns with id as the key. The full
 * constructor converts importe from Double when it is non-null, and everything else is stored as
 * given. Nothing ties fechaCancelacion to cancelaUid, so either can be set or left null on its
 * own. Equality, hashing and the text form use only id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BoletaPagoT implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "importe")
    private BigDecimal importe;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "fecha_cancelacion")
    private Date fechaCancelacion;
    @Column(name = "boleta_id")
    private Integer boletaId;
    @Column(name = "pago_id")
    private Integer pagoId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "cancela_uid")
    private Integer cancelaUid;

    public BoletaPagoT() {
    }

    public BoletaPagoT(Integer id) {
        this.id = id;
    }

    /**
     * Takes the ten columns in field order, from id through cancelaUid; the three dates are stored
     * by reference.
     */
    public BoletaPagoT(Integer id, Double importe, Date fecha, Date modificacion, Date fechaCancelacion, Integer boletaId, Integer pagoId, Integer creaUid, Integer modificaUid, Integer cancelaUid) {
        this.id = id;
        // A null importe leaves the field null instead of failing on unboxing; 250.75 becomes a
        // BigDecimal of 250.75 through Double.toString.
        if (importe != null) {
            this.importe = BigDecimal.valueOf(importe);
        }
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.fechaCancelacion = fechaCancelacion;
        this.boletaId = boletaId;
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

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getImporte() {
        return importe;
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
     * Stores the reference, so a caller that mutates the Date afterwards changes what
     * getFechaCancelacion returns.
     */
    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setBoletaId(Integer boletaId) {
        this.boletaId = boletaId;
    }

    public Integer getBoletaId() {
        return boletaId;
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
        int hash = 7;
        // Adds the id value to 7: id 100 gives 107 and a null id gives 7, keeping the hash
        // consistent with equals.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BoletaPagoT)) {
            return false;
        }
        BoletaPagoT other = (BoletaPagoT) object;
        // Two objects with null ids are equal; otherwise the ids must be equal Integers, and no
        // other field is compared.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Uses the id as the text form, or "null" while id is not set.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
    
}
