/*
 * Holds one record's values as a serializable bean: an Integer id, three Date stamps, a BigDecimal
 * importe, and Integer references in compraId, pagoDeCompraId and three user-id fields. Callers
 * can build it empty and fill it through setters, build it from an id alone, or use the full
 * constructor, which turns a Double importe into BigDecimal. equals, hashCode and toString read
 * only id, so instances with the same id act as one key in hash collections whatever their other
 * fields hold.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PagoDeCompraDetT implements Serializable {

    /**
     * Kept at 1L; changing it makes objects serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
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
    @Column(name = "cancelacion")
    private Date cancelacion;
    @Column(name = "compra_id")
    private Integer compraId;
    @Column(name = "pago_de_compra_id")
    private Integer pagoDeCompraId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "cancela_uid")
    private Integer cancelaUid;

    public PagoDeCompraDetT() {
    }

    public PagoDeCompraDetT(Integer id) {
        this.id = id;
    }

    /**
     * Copies every argument without checks; a null importe leaves the field null rather than zero.
     */
    public PagoDeCompraDetT(
	    Integer id,
	    Date fecha,
	    Date modificacion,
	    Double importe,
	    Date cancelacion,
	    Integer compraId,
	    Integer pagoDeCompraId,
	    Integer creaUid,
	    Integer modificaUid,
	    Integer cancelaUid) {
	this.id = id;
	this.fecha = fecha;
	this.modificacion = modificacion;
	// BigDecimal.valueOf(double) takes the double's shortest decimal text. For example, 0.1 becomes
	// 0.1, so scale and equality with other BigDecimals follow that text.
	if (importe != null) {
	    this.importe = BigDecimal.valueOf(importe);
	}
	this.cancelacion = cancelacion;
	this.compraId = compraId;
	this.pagoDeCompraId = pagoDeCompraId;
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

    public void setFecha(Date fecha) {
	this.fecha = fecha;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object's
     * fecha.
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

    /**
     * Stores the BigDecimal as given, so its scale comes from the caller rather than from a
     * double's decimal text.
     */
    public void setImporte(BigDecimal importe) {
	this.importe = importe;
    }

    public BigDecimal getImporte() {
	return importe;
    }

    public void setCancelacion(Date cancelacion) {
	this.cancelacion = cancelacion;
    }

    public Date getCancelacion() {
	return cancelacion;
    }

    public void setCompraId(Integer compraId) {
	this.compraId = compraId;
    }

    public Integer getCompraId() {
	return compraId;
    }

    public void setPagoDeCompraId(Integer pagoDeCompraId) {
	this.pagoDeCompraId = pagoDeCompraId;
    }

    public Integer getPagoDeCompraId() {
	return pagoDeCompraId;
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
	// Starts at 7 and adds id's hash, so id 5 gives 12 and a null id gives 7; changing id while
	// the object is in a hash set or used as a map key leaves it filed under the old value.
	int hash = 7;
	hash += (id != null ? id.hashCode() : 0);
	return hash;
    }

    @Override
    public boolean equals(Object object) {

	// OJO: Las prueba en los IF no se ejecutan si la primera falla.
	// TODO: Validar que ambos objetos sean de la misma clase.
	if (!(object instanceof PagoDeCompraDetT)) {
	    return false;
	}
	PagoDeCompraDetT other = (PagoDeCompraDetT) object;
	// Returns false when exactly one id is null or both are set and differ; a null argument has
	// already failed the instanceof test, and two null ids fall through to true, matching their
	// shared hash of 7.
	if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {
	// Prints only the id, or "null" for a null id.
	return String.valueOf(id);
    }
}
