/*
 * Holds nine values for one record in a serializable bean, with each field tagged with a column
 * name and a full constructor that assigns its arguments unchanged. Fields are read and written
 * through getters and setters that store references as given. Equality, hashing and toString use
 * id alone.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class MeseroT implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "activo")
    private Boolean activo;
    /**
     * Marked non-optional, yet both constructors and setVersion accept null, and nothing in the
     * class changes the value after it is assigned.
     */
    @Basic(optional = false)
    @Column(name = "version")
    private Long version;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "nombre")
    private String nombre;
    /**
     * Boxed Boolean, so null, true and false are three distinct stored states.
     */
    @Column(name = "imprimir_cuenta")
    private Boolean imprimirCuenta;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    /**
     * Starts every field at null, version included.
     */
    public MeseroT() {
    }

    public MeseroT(Integer id) {
        this.id = id;
    }

    public MeseroT(Integer id, Boolean activo, Long version, Date fecha, Date modificacion, String nombre, Boolean imprimirCuenta, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.activo = activo;
        this.version = version;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.nombre = nombre;
        this.imprimirCuenta = imprimirCuenta;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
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

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
    }

    /**
     * Keeps the caller's own Date object, so later edits to that Date change this bean.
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

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setImprimirCuenta(Boolean imprimirCuenta) {
        this.imprimirCuenta = imprimirCuenta;
    }

    public Boolean getImprimirCuenta() {
        return imprimirCuenta;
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
        // Adds the int value of id to 7: id 3 gives 10 and a null id gives 7, so objects that
        // equals treats as equal share a hash.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MeseroT)) {
            return false;
        }
        MeseroT other = (MeseroT) object;
        // Two instances match when both ids are null or both ids are equal; every other field is
        // ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, or "null" when it is unset.
        return String.valueOf(id);
    }
    
}
