/*
 * Holds one record's values as a serializable bean: an Integer id, a BigDecimal importe, two
 * Dates, and Integer references in pagoPrestamoEmpleadoId, prestamoEmpId, creaUid and modificaUid.
 * It can be built empty and filled by setters, built from an id alone, or built whole through a
 * constructor that converts a Double importe to BigDecimal. Identity is the id alone: equals,
 * hashCode and toString ignore every other field.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PagoPrestamoEmpleadoDetT implements Serializable {

    /**
     * Changing this 1L makes instances serialized earlier fail to deserialize.
     */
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
    @Column(name = "pago_prestamo_empleado_id")
    private Integer pagoPrestamoEmpleadoId;
    @Column(name = "prestamo_emp_id")
    private Integer prestamoEmpId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public PagoPrestamoEmpleadoDetT() {
    }

    public PagoPrestamoEmpleadoDetT(Integer id) {
        this.id = id;
    }

    /**
     * Arguments are stored unchecked; a null importe skips the conversion and leaves the field
     * null.
     */
    public PagoPrestamoEmpleadoDetT(
	    Integer id,
	    Double importe,
	    Date fecha,
	    Date modificacion,
	    Integer pagoPrestamoEmpleadoId,
	    Integer prestamoEmpId,
	    Integer creaUid,
	    Integer modificaUid) {
	this.id = id;
	// BigDecimal.valueOf(double) takes the double's shortest decimal text. For example, 0.1 turns
	// into 0.1, so comparing with BigDecimal("0.1") via equals gives true.
	if (importe != null) {
	    this.importe = BigDecimal.valueOf(importe);
	}
	this.fecha = fecha;
	this.modificacion = modificacion;
	this.pagoPrestamoEmpleadoId = pagoPrestamoEmpleadoId;
	this.prestamoEmpId = prestamoEmpId;
	this.creaUid = creaUid;
	this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
	this.id = id;
    }

    public Integer getId() {
	return id;
    }

    /**
     * Stores the caller's BigDecimal directly, so 0.10 keeps scale 2 and is not equal under equals
     * to the constructor's 0.1.
     */
    public void setImporte(BigDecimal importe) {
	this.importe = importe;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change importe.
     */
    public BigDecimal getImporte() {
	return importe;
    }

    public void setFecha(Date fecha) {
	this.fecha = fecha;
    }

    /**
     * Returns the stored Date object, so mutating it changes fecha here as well.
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

    public void setPagoPrestamoEmpleadoId(Integer pagoPrestamoEmpleadoId) {
	this.pagoPrestamoEmpleadoId = pagoPrestamoEmpleadoId;
    }

    public Integer getPagoPrestamoEmpleadoId() {
	return pagoPrestamoEmpleadoId;
    }

    public void setPrestamoEmpId(Integer prestamoEmpId) {
	this.prestamoEmpId = prestamoEmpId;
    }

    public Integer getPrestamoEmpId() {
	return prestamoEmpId;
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
	// Adds id's hash to 7: id 20 gives 27 and a null id gives 7; altering id while the object is
	// held in a hash collection hides it from lookups.
	int hash = 7;
	hash += (id != null ? id.hashCode() : 0);
	return hash;
    }

    @Override
    public boolean equals(Object object) {

	// OJO: Las prueba en los IF no se ejecutan si la primera falla.
	// TODO: Validar que ambos objetos sean de la misma clase.
	if (!(object instanceof PagoPrestamoEmpleadoDetT)) {
	    return false;
	}
	PagoPrestamoEmpleadoDetT other = (PagoPrestamoEmpleadoDetT) object;
	// Returns false for one null id or unequal ids; two null ids fall through to true.
	if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {
	// Prints only the id, or "null" before an id is assigned.
	return String.valueOf(id);
    }
}
