/*
 * Holds one record as a serializable bean with a key, a name, a period, a status flag, a version
 * number, two timestamps and several integer references. The constructors fill the key alone or
 * every field, and getters and setters pass values through unchanged. equals, hashCode and
 * toString depend only on id, so id should be set before the instance is hashed and left alone
 * afterwards.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

/**
 * Only version is declared non-optional besides id. Neither is checked here, so null can still be
 * set through either constructor or setter.
 */
public class GastoProgramadoT implements Serializable {
    /**
     * A fixed value so serialized streams stay readable across recompiles that keep the fields
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "nombre")
    private String nombre;
    @Column(name = "periodo")
    private String periodo;
    /**
     * Boolean, so null is a third state apart from true and false. Unboxing it directly throws
     * NullPointerException.
     */
    @Column(name = "estatus")
    private Boolean estatus;
    /**
     * Nothing in this class increments or compares version. It holds whatever the loader or caller
     * sets.
     */
    @Basic(optional = false)
    @Column(name = "version")
    private Long version;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    @Column(name = "gasto_tipo_id")
    private Integer gastoTipoId;

    /**
     * Every field starts null, id included.
     */
    public GastoProgramadoT() {
    }

    public GastoProgramadoT(Integer id) {
        this.id = id;
    }

    /**
     * Assigns every field in declaration order with no checks. Null arguments stay null.
     */
    public GastoProgramadoT(Integer id, String nombre, String periodo, Boolean estatus, Long version, Date fecha, Date modificacion, Integer creaUid, Integer modificaUid, Integer sucursalId, Integer gastoTipoId) {
        this.id = id;
        this.nombre = nombre;
        this.periodo = periodo;
        this.estatus = estatus;
        this.version = version;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.sucursalId = sucursalId;
        this.gastoTipoId = gastoTipoId;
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

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setEstatus(Boolean estatus) {
        this.estatus = estatus;
    }

    public Boolean getEstatus() {
        return estatus;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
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

    public void setGastoTipoId(Integer gastoTipoId) {
        this.gastoTipoId = gastoTipoId;
    }

    public Integer getGastoTipoId() {
        return gastoTipoId;
    }

    /**
     * 7 plus the id's hash, so id 10 gives 17 and a null id gives 7.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Returns false for null or any non-GastoProgramadoT. Two instances whose ids are both null
     * count as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GastoProgramadoT)) {
            return false;
        }
        GastoProgramadoT other = (GastoProgramadoT) object;
        return !((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))); //NOSONAR
    }

    /**
     * Returns the id as text, or "null".
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
