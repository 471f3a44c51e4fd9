/*
 * Carries one record with an id, a revisado flag, fecha and modificacion dates, integer ids for
 * the cliente, pedido and toma_pedido columns, and creator and modifier user ids. Objects are
 * built empty, with only an id, or with every field at once. They are then read and changed
 * through plain getters and setters that store and return the same references. Only id takes part
 * in equals, hashCode and toString.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class TomaPedidoDetT implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	
    /**
     * A boxed Boolean, so besides true and false it can hold null, which both the setter and the
     * full constructor accept.
     */
    @Basic(optional = false)
    @Column(name = "revisado")
    private Boolean revisado;
    
    @Column(name = "fecha")
    private Date fecha;
    
    @Column(name = "modificacion")
    private Date modificacion;
    
    @Column(name = "cliente_id")
    private Integer clienteId;
    
    @Column(name = "pedido_id")
    private Integer pedidoId;
    
    @Column(name = "toma_pedido_id")
    private Integer tomaPedidoId;
    
    @Column(name = "crea_uid")
    private Integer creaUid;
    
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    
	public TomaPedidoDetT() {
	}

	public TomaPedidoDetT(Integer id) {
	    this.id = id;
	}
	
	/**
	 * Assigns parameters one to one with no conversion. The Date arguments are stored as given, so
	 * later changes to those Date objects show through getFecha and getModificacion.
	 */
	public TomaPedidoDetT(Integer id, Boolean revisado, Date fecha, Date modificacion, Integer clienteId,
			Integer pedidoId, Integer tomaPedidoId, Integer creaUid, Integer modificaUid) {
		this.id = id;
		this.revisado = revisado;
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.clienteId = clienteId;
		this.pedidoId = pedidoId;
		this.tomaPedidoId = tomaPedidoId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
	}
	public void setId(Integer id){
		this.id = id;
	}

	public Integer getId(){
		return this.id;
	}

	public void setRevisado(Boolean revisado){
		this.revisado = revisado;
	}

	public Boolean getRevisado(){
		return this.revisado;
	}

	public void setFecha(Date fecha){
	this.fecha = fecha;
	}

	public Date getFecha(){
	return this.fecha;
	}

	public void setModificacion(Date modificacion){
	this.modificacion = modificacion;
	}

	public Date getModificacion(){
	return this.modificacion;
	}

	public void setClienteId(Integer clienteId){
	this.clienteId = clienteId;
	}

	public Integer getClienteId(){
	return this.clienteId;
	}

	public void setPedidoId(Integer pedidoId){
	this.pedidoId = pedidoId;
	}

	public Integer getPedidoId(){
	return this.pedidoId;
	}

	public void setTomaPedidoId(Integer tomaPedidoId){
	this.tomaPedidoId = tomaPedidoId;
	}

	public Integer getTomaPedidoId(){
	return this.tomaPedidoId;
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

    /**
     * Uses the same id-only scheme, 7 plus the id's hash, so id 40 gives 47.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TomaPedidoDetT)) {
            return false;
        }
        TomaPedidoDetT other = (TomaPedidoDetT)object;
        // Null ids on both sides pass this test, so two objects built with the no-argument
        // constructor compare equal.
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
