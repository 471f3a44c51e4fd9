/*
 * Carries one record keyed by an Integer id, holding two Booleans, a String, two Dates and five
 * more Integer references, as a serializable bean whose fields carry column-name annotations.
 * Callers build it empty, with only the id, or with every value at once, and the getters and
 * setters store and return values unchanged. Identity rests on id alone: equals, hashCode and
 * toString read no other field.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class AutorizacionT implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps treating streams written before a field change as
     * compatible; changing the value makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only field marked non-optional, and the only one that equals, hashCode and toString
     * read; it stays null until a constructor or setId gives it a value.
     */
    @Id
    @Basic(optional=false)
    @Column(name="id")
    private Integer id;
    
    /**
     * usado and permitir are Boolean wrappers with three states each; a null from either getter
     * unboxed into a boolean throws NullPointerException, and nothing here ties one flag to the
     * other.
     */
    @Column(name="usado")
    private Boolean usado;
    
    @Column(name="permitir")
    private Boolean permitir;
    
    @Column(name="observacion")
    private String observacion;
    
    @Column(name="fecha")
    private Date fecha;
    
    @Column(name="modificacion")
    private Date modificacion;
    
    @Column(name="programa_id")
    private Integer programaId;
    
    @Column(name="autoriza_uid")
    private Integer autorizaUid;
    
    @Column(name="crea_uid")
    private Integer creaUid;
    
    @Column(name="modifica_uid")
    private Integer modificaUid;
    
    @Column(name="sucursal_id")
    private Integer sucursalId;
    

    public AutorizacionT() {
    }

    public AutorizacionT(Integer id) {
        this.id = id;
    }

    /**
     * Arguments map by position to fields in declaration order. Two are Booleans, two are Dates
     * and five are Integers, so two of the same type passed in swapped order still compile and
     * land in the wrong fields; Dates are kept by reference.
     */
    public AutorizacionT(
        final Integer id, 
        final Boolean usado, 
        final Boolean permitir, 
        final String observacion, 
        final Date fecha, 
        final Date modificacion, 
        final Integer programaId, 
        final Integer autorizaUid, 
        final Integer creaUid, 
        final Integer modificaUid, 
        final Integer sucursalId
    ) {
        this.id = id; 
        this.usado = usado; 
        this.permitir = permitir; 
        this.observacion = observacion; 
        this.fecha = fecha; 
        this.modificacion = modificacion; 
        this.programaId = programaId; 
        this.autorizaUid = autorizaUid; 
        this.creaUid = creaUid; 
        this.modificaUid = modificaUid; 
        this.sucursalId = sucursalId; 
    }

    public void setId(Integer val) {
        this.id = val;
    }

    public Integer getId() {
        return this.id;
    }

    public void setUsado(Boolean val) {
        this.usado = val;
    }

    public Boolean getUsado() {
        return this.usado;
    }

    public void setPermitir(Boolean val) {
        this.permitir = val;
    }

    public Boolean getPermitir() {
        return this.permitir;
    }

    public void setObservacion(String val) {
        this.observacion = val;
    }

    public String getObservacion() {
        return this.observacion;
    }

    public void setFecha(Date val) {
        this.fecha = val;
    }

    public Date getFecha() {
        return this.fecha;
    }

    public void setModificacion(Date val) {
        this.modificacion = val;
    }

    public Date getModificacion() {
        return this.modificacion;
    }

    public void setProgramaId(Integer val) {
        this.programaId = val;
    }

    public Integer getProgramaId() {
        return this.programaId;
    }

    public void setAutorizaUid(Integer val) {
        this.autorizaUid = val;
    }

    public Integer getAutorizaUid() {
        return this.autorizaUid;
    }

    public void setCreaUid(Integer val) {
        this.creaUid = val;
    }

    public Integer getCreaUid() {
        return this.creaUid;
    }

    public void setModificaUid(Integer val) {
        this.modificaUid = val;
    }

    public Integer getModificaUid() {
        return this.modificaUid;
    }

    public void setSucursalId(Integer val) {
        this.sucursalId = val;
    }

    public Integer getSucursalId() {
        return this.sucursalId;
    }

    @Override
    public int hashCode() {
        // Adds the id's hash to a base of 7, and an Integer's hash is its value, so id 42 gives 49
        // and a null id gives 7; int addition wraps, so Integer.MAX_VALUE gives -2147483642. Equal
        // ids always give equal hashes, matching equals.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AutorizacionT)) {
            return false;
        }
        AutorizacionT other = (AutorizacionT)object;
        // The instanceof test above already returned false for null and for other types, and it
        // lets subclasses through. Here two null ids count as equal, while a null on one side
        // only, or two different values, return false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) return false;
        return true;
    }

    @Override
    public String toString() {
        // String.valueOf on the Integer yields its digits, such as "42", or the text "null" when
        // no id is set.
        return String.valueOf(id);
    }
    
}
