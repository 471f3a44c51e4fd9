/*
 * Carries one record keyed by an Integer id, holding four Dates, a Boolean and six more Integer
 * references, as a serializable bean whose fields carry column-name annotations. Callers build it
 * empty, with only the id, or with every value at once; no value is converted, and the getters and
 * setters store and return exactly what they are given. Identity rests on id alone: equals,
 * hashCode and toString read no other field.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class AsistenciaT implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps treating streams written before a field change as
     * compatible; changing the value makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only field that equals, hashCode and toString read; it stays null until a constructor or
     * setId gives it a value.
     */
    @Id
    @Basic(optional=false)
    @Column(name="id")
    private Integer id;
    
    /**
     * Marked non-optional by its annotation, yet the no-arg and id-only constructors leave it
     * null, so it must be set before the record is complete.
     */
    @Basic(optional=false)
    @Column(name="fecha_entrada")
    private Date fechaEntrada;
    
    /**
     * May stay null; nothing here compares it with fechaEntrada, so an exit earlier than the entry
     * is stored as given.
     */
    @Column(name="fecha_salida")
    private Date fechaSalida;
    
    /**
     * Marked non-optional but held as a Boolean wrapper; a null from getEnNomina unboxed into a
     * boolean throws NullPointerException.
     */
    @Basic(optional=false)
    @Column(name="en_nomina")
    private Boolean enNomina;
    
    @Column(name="fecha")
    private Date fecha;
    
    @Column(name="modificacion")
    private Date modificacion;
    
    @Column(name="puesto_id")
    private Integer puestoId;
    
    @Column(name="turno_id")
    private Integer turnoId;
    
    @Column(name="empleado_id")
    private Integer empleadoId;
    
    @Column(name="sucursal_id")
    private Integer sucursalId;
    
    @Column(name="crea_uid")
    private Integer creaUid;
    
    @Column(name="modifica_uid")
    private Integer modificaUid;
    

    public AsistenciaT() {
    }

    public AsistenciaT(Integer id) {
        this.id = id;
    }

    /**
     * Arguments map by position to fields in declaration order. Four are Dates and six are
     * Integers, so two of the same type passed in swapped order still compile and land in the
     * wrong fields. Dates are kept by reference, so changing a passed Date afterwards changes what
     * its getter returns.
     */
    public AsistenciaT(
        final Integer id, 
        final Date fechaEntrada, 
        final Date fechaSalida, 
        final Boolean enNomina, 
        final Date fecha, 
        final Date modificacion, 
        final Integer puestoId, 
        final Integer turnoId, 
        final Integer empleadoId, 
        final Integer sucursalId, 
        final Integer creaUid, 
        final Integer modificaUid
    ) {
        this.id = id; 
        this.fechaEntrada = fechaEntrada; 
        this.fechaSalida = fechaSalida; 
        this.enNomina = enNomina; 
        this.fecha = fecha; 
        this.modificacion = modificacion; 
        this.puestoId = puestoId; 
        this.turnoId = turnoId; 
        this.empleadoId = empleadoId; 
        this.sucursalId = sucursalId; 
        this.creaUid = creaUid; 
        this.modificaUid = modificaUid; 
    }

    public void setId(Integer val) {
        this.id = val;
    }

    public Integer getId() {
        return this.id;
    }

    public void setFechaEntrada(Date val) {
        this.fechaEntrada = val;
    }

    public Date getFechaEntrada() {
        return this.fechaEntrada;
    }

    public void setFechaSalida(Date val) {
        this.fechaSalida = val;
    }

    public Date getFechaSalida() {
        return this.fechaSalida;
    }

    public void setEnNomina(Boolean val) {
        this.enNomina = val;
    }

    public Boolean getEnNomina() {
        return this.enNomina;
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

    public void setPuestoId(Integer val) {
        this.puestoId = val;
    }

    public Integer getPuestoId() {
        return this.puestoId;
    }

    public void setTurnoId(Integer val) {
        this.turnoId = val;
    }

    public Integer getTurnoId() {
        return this.turnoId;
    }

    public void setEmpleadoId(Integer val) {
        this.empleadoId = val;
    }

    public Integer getEmpleadoId() {
        return this.empleadoId;
    }

    public void setSucursalId(Integer val) {
        this.sucursalId = val;
    }

    public Integer getSucursalId() {
        return this.sucursalId;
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

    @Override
    public int hashCode() {
        // Adds the id's hash to a base of 7, and an Integer's hash is its value, so id 42 gives 49
        // and a null id gives 7; int addition wraps, so Integer.MAX_VALUE gives -2147483642. Equal
        // ids always give equal hashes, which keeps this in step with equals.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AsistenciaT)) {
            return false;
        }
        AsistenciaT other = (AsistenciaT)object;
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
