/*
 * Holds one record's values as a serializable bean: an Integer id, creation and modification
 * Dates, BigDecimal efectivo and cambio, a Boolean tieneNota, and Integer references in
 * formaDePagoId, sucursalId, chequeId and two user-id fields. Instances come from the no-arg
 * constructor plus setters, from the id-only constructor, or from the full constructor, which
 * converts Double amounts to BigDecimal and copies the rest as given. Only id takes part in
 * equals, hashCode and toString, so two instances with equal ids count as the same key in hash
 * collections.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PagoDeCompraT implements Serializable {

    /**
     * Fixed at 1L; a different value would make previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "fecha")
    private Date fecha;
    @Basic(optional = false)
    @Column(name = "efectivo")
    private BigDecimal efectivo;
    @Basic(optional = false)
    @Column(name = "cambio")
    private BigDecimal cambio;
    @Basic(optional = false)
    @Column(name = "tiene_nota")
    private Boolean tieneNota;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "forma_de_pago_id")
    private Integer formaDePagoId;
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    @Column(name = "cheque_id")
    private Integer chequeId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public PagoDeCompraT() {
    }

    public PagoDeCompraT(Integer id) {
        this.id = id;
    }

    /**
     * No argument is checked, so nulls reach every field, and a null efectivo or cambio stays null
     * rather than becoming zero.
     */
    public PagoDeCompraT(
	    Integer id,
	    Date fecha,
	    Double efectivo,
	    Double cambio,
	    Boolean tieneNota,
	    Date modificacion,
	    Integer formaDePagoId,
	    Integer sucursalId,
	    Integer chequeId,
	    Integer creaUid,
	    Integer modificaUid) {
	this.id = id;
	this.fecha = fecha;
	// The double's shortest decimal text is kept. For example, 2.3 becomes 2.3, which carries that
	// scale into later arithmetic.
	if (efectivo != null) {
	    this.efectivo = BigDecimal.valueOf(efectivo);
	}
	// Same conversion as efectivo: 0.5 is stored with unscaled value 5 and scale 1.
	if (cambio != null) {
	    this.cambio = BigDecimal.valueOf(cambio);
	}
	this.tieneNota = tieneNota;
	this.modificacion = modificacion;
	this.formaDePagoId = formaDePagoId;
	this.sucursalId = sucursalId;
	this.chequeId = chequeId;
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

    public void setEfectivo(BigDecimal efectivo) {
	this.efectivo = efectivo;
    }

    public BigDecimal getEfectivo() {
	return efectivo;
    }

    /**
     * Takes the BigDecimal as given, so unlike the constructor its scale is set by the caller.
     */
    public void setCambio(BigDecimal cambio) {
	this.cambio = cambio;
    }

    public BigDecimal getCambio() {
	return cambio;
    }

    public void setTieneNota(Boolean tieneNota) {
	this.tieneNota = tieneNota;
    }

    /**
     * The wrapper may be null, so unboxing it straight into a boolean throws NullPointerException.
     */
    public Boolean getTieneNota() {
	return tieneNota;
    }

    public void setModificacion(Date modificacion) {
	this.modificacion = modificacion;
    }

    public Date getModificacion() {
	return modificacion;
    }

    public void setFormaDePagoId(Integer formaDePagoId) {
	this.formaDePagoId = formaDePagoId;
    }

    public Integer getFormaDePagoId() {
	return formaDePagoId;
    }

    public void setSucursalId(Integer sucursalId) {
	this.sucursalId = sucursalId;
    }

    public Integer getSucursalId() {
	return sucursalId;
    }

    public void setChequeId(Integer chequeId) {
	this.chequeId = chequeId;
    }

    public Integer getChequeId() {
	return chequeId;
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
	// 7 plus id's hash: id 100 yields 107 and a null id yields 7, so changing id after insertion
	// into a hash-based collection strands the entry.
	int hash = 7;
	hash += (id != null ? id.hashCode() : 0);
	return hash;
    }

    @Override
    public boolean equals(Object object) {

	// OJO: Las prueba en los IF no se ejecutan si la primera falla.
	// TODO: Validar que ambos objetos sean de la misma clase.
	if (!(object instanceof PagoDeCompraT)) {
	    return false;
	}
	PagoDeCompraT other = (PagoDeCompraT) object;
	// Fails only on one null id or two different ids; both null counts as equal, consistent with
	// both hashing to 7.
	if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {
	// Returns the id text only, or "null" while id is null.
	return String.valueOf(id);
    }
}
