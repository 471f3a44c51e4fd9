/*
 * Holds one record as a serializable bean with a key, a name, an active flag, timestamps, a
 * version and three notification flags. Instances are built either empty, from the key alone, or
 * from every field. Getters and setters store and return the same references. Only id takes part
 * in equals, hashCode and toString, so id must be set before the instance is used as a key in a
 * hash-based collection and kept unchanged while it is there.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class GrupoDeUsuarioT implements Serializable {
    /**
     * A fixed value so earlier serialized instances still deserialize after compatible field
     * changes.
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
    @Column(name = "estatus")
    private Boolean estatus;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "version")
    private Long version;
    /**
     * Each notification flag is a Boolean, so null, false and true are three distinct values.
     * Unboxing a null one throws NullPointerException.
     */
    @Column(name = "notificar_compra")
    private Boolean notificarCompra;
    @Column(name = "notificar_gasto")
    private Boolean notificarGasto;
    @Column(name = "notificar_empleado_prestamo")
    private Boolean notificarEmpleadoPrestamo;
    /**
     * crea_uid and modifica_uid are plain integers here, with no link to another object.
     */
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    /**
     * Leaves all fields null. Two such instances are equal and hash alike until ids are assigned.
     */
    public GrupoDeUsuarioT() {
    }

    public GrupoDeUsuarioT(Integer id) {
        this.id = id;
    }

    /**
     * Copies each argument straight into its field, so any argument may be null.
     */
    public GrupoDeUsuarioT(Integer id, String nombre, Boolean estatus, Date fecha, Date modificacion, Long version, Boolean notificarCompra, Boolean notificarGasto, Boolean notificarEmpleadoPrestamo, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.nombre = nombre;
        this.estatus = estatus;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.version = version;
        this.notificarCompra = notificarCompra;
        this.notificarGasto = notificarGasto;
        this.notificarEmpleadoPrestamo = notificarEmpleadoPrestamo;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setEstatus(Boolean estatus) {
        this.estatus = estatus;
    }

    public Boolean getEstatus() {
        return estatus;
    }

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

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
    }

    public void setNotificarCompra(Boolean notificarCompra) {
        this.notificarCompra = notificarCompra;
    }

    public Boolean getNotificarCompra() {
        return notificarCompra;
    }

    public void setNotificarGasto(Boolean notificarGasto) {
        this.notificarGasto = notificarGasto;
    }

    public Boolean getNotificarGasto() {
        return notificarGasto;
    }

    public void setNotificarEmpleadoPrestamo(Boolean notificarEmpleadoPrestamo) {
        this.notificarEmpleadoPrestamo = notificarEmpleadoPrestamo;
    }

    public Boolean getNotificarEmpleadoPrestamo() {
        return notificarEmpleadoPrestamo;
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

    /**
     * Starts from 7 and adds id.hashCode(), so id 3 gives 10. Equal ids always give equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Null or an object of another type yields false. Both ids null yields true.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrupoDeUsuarioT)) {
            return false;
        }
        GrupoDeUsuarioT other = (GrupoDeUsuarioT) object;
        return !((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))); //NOSONAR
    }

    /**
     * Shows only the key, so two different groups with the same id print alike.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
