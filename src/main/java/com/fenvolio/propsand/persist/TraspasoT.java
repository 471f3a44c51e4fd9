/*
 * Holds one record with an id, a free-text observacion, a fecha, a String estatus, a modificacion
 * date, sucursalId and sucursalDestinoId, and creator, modifier and recibe user ids, each
 * annotated with its column name. Instances are filled through one of three constructors or the
 * setters, which store each argument as given, and are read back through the getters. Identity for
 * equals, hashCode and toString is the id alone.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class TraspasoT implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	
    @Column(name = "observacion")
    private String observacion;
    
    /**
     * Marked not optional here, unlike fecha in the other classes; the constructor and setter
     * still accept null.
     */
    @Basic(optional = false)
    @Column(name = "fecha")
    private Date fecha;
    
    /**
     * Unlike the Boolean estatus in TurnoT and TipoCreditoT, this one is a String, so the setter
     * and constructor take any text, including an empty one.
     */
    @Basic(optional = false)
    @Column(name = "estatus")
    private String estatus;
    
    @Column(name = "modificacion")
    private Date modificacion;
    
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    
    @Column(name = "sucursal_destino_id")
    private Integer sucursalDestinoId;
    
    @Column(name = "crea_uid")
    private Integer creaUid;
    
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    
    @Column(name = "recibe_uid")
    private Integer recibeUid;
    
	public TraspasoT() {
	}

	public TraspasoT(Integer id) {
	    this.id = id;
	}
	
	/**
	 * Parameters map one to one onto fields. sucursalId and sucursalDestinoId are independent
	 * Integers, so nothing stops them holding the same value.
	 */
	public TraspasoT(Integer id, String observacion, Date fecha, String estatus, Date modificacion, Integer sucursalId,
			Integer sucursalDestinoId, Integer creaUid, Integer modificaUid, Integer recibeUid) {
		this.id = id;
		this.observacion = observacion;
		this.fecha = fecha;
		this.estatus = estatus;
		this.modificacion = modificacion;
		this.sucursalId = sucursalId;
		this.sucursalDestinoId = sucursalDestinoId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
		this.recibeUid = recibeUid;
	}
	public void setId(Integer id){
		this.id = id;
	}

	public Integer getId(){
		return this.id;
	}

	public void setObservacion(String observacion){
		this.observacion = observacion;
	}

	public String getObservacion(){
		return this.observacion;
	}

	public void setFecha(Date fecha){
	this.fecha = fecha;
	}

	public Date getFecha(){
	return this.fecha;
	}

	public void setEstatus(String estatus){
		this.estatus = estatus;
	}

	public String getEstatus(){
		return this.estatus;
	}

	public void setModificacion(Date modificacion){
	this.modificacion = modificacion;
	}

	public Date getModificacion(){
	return this.modificacion;
	}

	public void setSucursalId(Integer sucursalId){
	this.sucursalId = sucursalId;
	}

	public Integer getSucursalId(){
	return this.sucursalId;
	}

	public void setSucursalDestinoId(Integer sucursalDestinoId){
	this.sucursalDestinoId = sucursalDestinoId;
	}

	public Integer getSucursalDestinoId(){
	return this.sucursalDestinoId;
	}

	public void setCreaUid(Integer creaUid){
	this.creaUid = creaUid;
	}

	public Integer getCreaUid(){
	return this.creaUid;
	}

	public void setModificaUid(Integer modificaUid){
	this.modificaUid = modificaUid;
	}

	public Integer getModificaUid(){
	return this.modificaUid;
	}

	public void setRecibeUid(Integer recibeUid){
	this.recibeUid = recibeUid;
	}

	public Integer getRecibeUid(){
	return this.recibeUid;
	}

    @Override
    public int hashCode() {
        // 7 plus the id's hash, so id 3 gives 10 and a null id gives 7.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TraspasoT)) {
            return false;
        }
        TraspasoT other = (TraspasoT)object;
        // Both ids null counts as a match, so two instances built with the no-argument constructor
        // are equal and collapse to one entry in a HashSet.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

	public String toString() {
		// Gives "null" when id is null, as after the no-argument constructor.
		return String.valueOf(this.id);
	}
}
