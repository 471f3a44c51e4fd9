/*
 * Holds one credit-type record as a serializable bean: an id, a nombre, a day count, a BigDecimal
 * limite, an estatus flag, two dates, and creator and modifier user ids, each field annotated with
 * its column name. Values come in through one of three constructors or the setters and go out
 * through the getters, with no checks or copies along the way. Equality, hashing and toString
 * depend on id alone, so two instances with the same id match whatever their other fields hold.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TipoCreditoT implements Serializable{
	
	/**
	 * Explicit, so Java serialization does not derive the version from the class shape; changing
	 * it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	
    @Basic(optional = false)
    @Column(name = "nombre")
    private String nombre;
    
    @Basic(optional = false)
    @Column(name = "dias")
    private Integer dias;
    
    /**
     * Stored as BigDecimal, while the full constructor accepts a Double and converts it.
     */
    @Basic(optional = false)
    @Column(name = "limite")
    private BigDecimal limite;
    
    @Basic(optional = false)
    @Column(name = "estatus")
    private Boolean estatus;
    
    @Column(name = "fecha")
    private Date fecha;
    
    @Column(name = "modificacion")
    private Date modificacion;
    
    @Column(name = "crea_uid")
    private Integer creaUid;
    
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    
	public TipoCreditoT() {
	}

	public TipoCreditoT(Integer id) {
	    this.id = id;
	}
	
	/**
	 * Assigns every field from its parameter; nulls pass straight through, except that limite is
	 * converted only when present.
	 */
	public TipoCreditoT(Integer id, String nombre, Integer dias, Double limite,
			Boolean estatus, Date fecha, Date modificacion, Integer creaUid, Integer modificaUid) {
		this.id = id;
		this.nombre = nombre;
		this.dias = dias;
		if(limite != null){
			// Built from the double's shortest decimal text, so 0.1 becomes 0.1; a null limite
			// leaves the field null.
			this.limite = BigDecimal.valueOf(limite);
		}
		this.estatus = estatus;
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
	}
	public void setId(Integer id){
		this.id = id;
	}

	public Integer getId(){
		return this.id;
	}

	public void setNombre(String nombre){
		this.nombre = nombre;
	}

	public String getNombre(){
		return this.nombre;
	}

	public void setDias(Integer dias){
		this.dias = dias;
	}

	public Integer getDias(){
		return this.dias;
	}

	public void setLimite(BigDecimal limite){
		this.limite = limite;
	}

	public BigDecimal getLimite(){
		return this.limite;
	}

	public void setEstatus(Boolean estatus){
		this.estatus = estatus;
	}

	public Boolean getEstatus(){
		return this.estatus;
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

    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof TipoCreditoT)) {
            return false;
        }
        TipoCreditoT other = (TipoCreditoT)object;
        // Fails only when exactly one id is null, or both are set and differ, so two instances
        // with null ids count as equal.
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
