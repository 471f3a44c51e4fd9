/*
 * Holds one record with a nombre, two horaEntrada/horaSalida pairs stored as Date, an integer
 * tolerancia, an estatus flag, fecha and modificacion dates, and creator and modifier user ids.
 * Values come in through the constructors or setters and go out through the getters unchanged.
 * Nothing checks that each salida follows its entrada or that the second pair is complete. The id
 * alone decides equals, hashCode and toString.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class TurnoT implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	
    @Basic(optional = false)
    @Column(name = "nombre")
    private String nombre;
    
    /**
     * A java.util.Date holds milliseconds since the epoch, so even a time-of-day value carries a
     * date, and the hour it shows depends on the time zone used to read it.
     */
    @Basic(optional = false)
    @Column(name = "hora_entrada")
    private Date horaEntrada;
    
    @Basic(optional = false)
    @Column(name = "hora_salida")
    private Date horaSalida;
    
    @Basic(optional = false)
    @Column(name = "estatus")
    private Boolean estatus;
    
    /**
     * Unlike the first pair, the second pair has no optional = false mark, so either or both may
     * be null.
     */
    @Column(name = "hora_entrada2")
    private Date horaEntrada2;
    
    @Column(name = "hora_salida2")
    private Date horaSalida2;
    
    /**
     * A boxed Integer with no unit or range enforced; the setter and constructor accept null and
     * negative values alike.
     */
    @Column(name = "tolerancia")
    private Integer tolerancia;
    
    @Column(name = "fecha")
    private Date fecha;
    
    @Column(name = "modificacion")
    private Date modificacion;
    
    @Column(name = "crea_uid")
    private Integer creaUid;
    
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    
	public TurnoT() {
	}

	public TurnoT(Integer id) {
	    this.id = id;
	}
	
	/**
	 * horaEntrada and horaSalida sit next to each other, as do horaEntrada2 and horaSalida2; all
	 * four are Date, so swapping two of them still compiles.
	 */
	public TurnoT(Integer id, String nombre, Date horaEntrada, Date horaSalida, Boolean estatus, Date horaEntrada2,
			Date horaSalida2, Integer tolerancia, Date fecha, Date modificacion, Integer creaUid, Integer modificaUid) {
		this.id = id;
		this.nombre = nombre;
		this.horaEntrada = horaEntrada;
		this.horaSalida = horaSalida;
		this.estatus = estatus;
		this.horaEntrada2 = horaEntrada2;
		this.horaSalida2 = horaSalida2;
		this.tolerancia = tolerancia;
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

	public void setHoraEntrada(Date horaEntrada){
	this.horaEntrada = horaEntrada;
	}

	public Date getHoraEntrada(){
	return this.horaEntrada;
	}

	public void setHoraSalida(Date horaSalida){
	this.horaSalida = horaSalida;
	}

	public Date getHoraSalida(){
	return this.horaSalida;
	}

	public void setEstatus(Boolean estatus){
		this.estatus = estatus;
	}

	public Boolean getEstatus(){
		return this.estatus;
	}

	public void setHoraEntrada2(Date horaEntrada2){
	this.horaEntrada2 = horaEntrada2;
	}

	public Date getHoraEntrada2(){
	return this.horaEntrada2;
	}

	public void setHoraSalida2(Date horaSalida2){
	this.horaSalida2 = horaSalida2;
	}

	public Date getHoraSalida2(){
	return this.horaSalida2;
	}

	public void setTolerancia(Integer tolerancia){
		this.tolerancia = tolerancia;
	}

	public Integer getTolerancia(){
		return this.tolerancia;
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

    /**
     * 7 plus the id's hash. Id 0 and a null id both give 7 yet are not equal, which hash codes
     * allow.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TurnoT)) {
            return false;
        }
        TurnoT other = (TurnoT)object;
        // Compares ids alone: a null id equals only another null id, and set ids go through
        // Integer.equals, so records with the same id but different times are equal.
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
