/*
 * Holds eleven nullable values for one record in a serializable bean, with each field tagged with
 * a column name. Unlike the beans that carry amounts, its full constructor converts nothing and
 * assigns each argument straight to the field of the same name. Getters and setters pass
 * references through untouched, and equality, hashing and toString depend only on id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class MensajeT implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * activo and borrado are separate boxed Booleans. The class does not keep them consistent with
     * each other, and either one may be null.
     */
    @Column(name = "activo")
    private Boolean activo;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "borrado")
    private Boolean borrado;
    /**
     * Free text that this class stores without any length or null check.
     */
    @Column(name = "descripcion")
    private String descripcion;
    @Column(name = "dirigida_uid")
    private Integer dirigidaUid;
    @Column(name = "atiende_uid")
    private Integer atiendeUid;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    
    /**
     * Starts every field at null, so getActivo and getBorrado return null, not false, until they
     * are set.
     */
    public MensajeT() {
    }

    public MensajeT(Integer id) {
        this.id = id;
    }

    /**
     * Argument order follows the order in which the fields are declared. Many parameters share the
     * type Integer, so two ids passed in swapped positions still compile.
     */
    public MensajeT(Integer id, Boolean activo, Date fecha, Date modificacion, Boolean borrado, String descripcion, Integer dirigidaUid, Integer atiendeUid, Integer creaUid, Integer modificaUid, Integer sucursalId) {
        this.id = id;
        this.activo = activo;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.borrado = borrado;
        this.descripcion = descripcion;
        this.dirigidaUid = dirigidaUid;
        this.atiendeUid = atiendeUid;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.sucursalId = sucursalId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

    public Boolean getActivo() {
        return activo;
    }

    /**
     * Stores the caller's own Date object, not a copy, so changing that object afterwards changes
     * this record's fecha.
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return modificacion;
    }

    public void setBorrado(Boolean borrado) {
        this.borrado = borrado;
    }

    public Boolean getBorrado() {
        return borrado;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDirigidaUid(Integer dirigidaUid) {
        this.dirigidaUid = dirigidaUid;
    }

    public Integer getDirigidaUid() {
        return dirigidaUid;
    }

    public void setAtiendeUid(Integer atiendeUid) {
        this.atiendeUid = atiendeUid;
    }

    public Integer getAtiendeUid() {
        return atiendeUid;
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

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    public Integer getSucursalId() {
        return sucursalId;
    }

    @Override
    public int hashCode() {
        // Gives 7 plus the id value: id 42 gives 49, and a null id gives 7.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MensajeT)) {
            return false;
        }
        MensajeT other = (MensajeT) object;
        // Returns false when only one id is null or when the ids differ, so two null ids compare
        // equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text form is the id alone, or "null" for an unset id.
        return String.valueOf(id);
    }
    
}
