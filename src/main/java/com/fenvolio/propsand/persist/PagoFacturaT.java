/*
 * Holds one record's values as a serializable bean: an Integer id, a Boolean estatus, two Dates,
 * and Integer references in facturaId, pagoId, creaUid and modificaUid. Every constructor and
 * setter copies values without checks, so any field may be null. equals, hashCode and toString
 * read id only, so two instances with the same id match in hash collections even when estatus or
 * the references differ.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class PagoFacturaT implements Serializable {

    /**
     * Changing this 1L makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "estatus")
    private Boolean estatus;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "factura_id")
    private Integer facturaId;
    @Column(name = "pago_id")
    private Integer pagoId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public PagoFacturaT() {
    }

    public PagoFacturaT(Integer id) {
        this.id = id;
    }

    /**
     * Assigns each argument as given, so nulls pass through to every field.
     */
    public PagoFacturaT(
	    Integer id,
	    Boolean estatus,
	    Date fecha,
	    Date modificacion,
	    Integer facturaId,
	    Integer pagoId,
	    Integer creaUid,
	    Integer modificaUid) {
	this.id = id;
	this.estatus = estatus;
	this.fecha = fecha;
	this.modificacion = modificacion;
	this.facturaId = facturaId;
	this.pagoId = pagoId;
	this.creaUid = creaUid;
	this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
	this.id = id;
    }

    public Integer getId() {
	return id;
    }

    public void setEstatus(Boolean estatus) {
	this.estatus = estatus;
    }

    /**
     * May return null, since nothing stops a null estatus, so unboxing it directly throws
     * NullPointerException.
     */
    public Boolean getEstatus() {
	return estatus;
    }

    public void setFecha(Date fecha) {
	this.fecha = fecha;
    }

    /**
     * Hands out the stored Date, so mutating the result alters this object's fecha.
     */
    public Date getFecha() {
	return fecha;
    }

    public void setModificacion(Date modificacion) {
	this.modificacion = modificacion;
    }

    public Date getModificacion() {
	return modificacion;
    }

    public void setFacturaId(Integer facturaId) {
	this.facturaId = facturaId;
    }

    public Integer getFacturaId() {
	return facturaId;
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

    @Override
    public int hashCode() {
	// Id 0 and a null id both give 7, yet equals separates them; an id of 3 gives 10.
	int hash = 7;
	hash += (id != null ? id.hashCode() : 0);
	return hash;
    }

    @Override
    public boolean equals(Object object) {

	// OJO: Las prueba en los IF no se ejecutan si la primera falla.
	// TODO: Validar que ambos objetos sean de la misma clase.
	if (!(object instanceof PagoFacturaT)) {
	    return false;
	}
	PagoFacturaT other = (PagoFacturaT) object;
	// Two null ids are equal; one null id or two unequal ids return false, and a null argument
	// fails the instanceof test first.
	if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {
	// Shows only the id, or "null" when id is null.
	return String.valueOf(id);
    }
}
