/*
 * Plain serializable record of one row, with each field tied to a column name through the runtime
 * annotations and the id marked as the required identifier. It carries a status, creation and
 * change timestamps, the ids of the creating and modifying users, a branch id and two related ids
 * for origin and destination. It has no behaviour beyond getters and setters, and its equality,
 * hash and text form depend only on the id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class AlmacenTraspasoT implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Sole basis for equals and hashCode; it stays null until it is set through a constructor or
     * setter.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "estatus")
    private String estatus;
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
    @Column(name = "origen_aid")
    private Integer origenAid;
    @Column(name = "destino_aid")
    private Integer destinoAid;

    /**
     * Leaves every field null, for code that fills the object through the setters afterwards.
     */
    public AlmacenTraspasoT() {
    }

    /**
     * Builds an identity-only instance, which is enough for equals and hashCode to match a fully
     * loaded record with the same id.
     */
    public AlmacenTraspasoT(Integer id) {
        this.id = id;
    }

    /**
     * Assigns all nine fields as given without checks; the Date arguments are stored by reference,
     * so later changes to those objects show through the getters.
     */
    public AlmacenTraspasoT(Integer id, String estatus, Date fecha, Date modificacion, Integer creaUid, Integer modificaUid, Integer sucursalId, Integer origenAid, Integer destinoAid) {
        this.id = id;
        this.estatus = estatus;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.sucursalId = sucursalId;
        this.origenAid = origenAid;
        this.destinoAid = destinoAid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getEstatus() {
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

    public void setOrigenAid(Integer origenAid) {
        this.origenAid = origenAid;
    }

    public Integer getOrigenAid() {
        return origenAid;
    }

    public void setDestinoAid(Integer destinoAid) {
        this.destinoAid = destinoAid;
    }

    public Integer getDestinoAid() {
        return destinoAid;
    }

    @Override
    public int hashCode() {
        // Starts at 7 and adds the id's hash, so id 5 gives 12 and a null id gives 7; this matches
        // equals because both use only the id.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AlmacenTraspasoT)) {
            return false;
        }
        AlmacenTraspasoT other = (AlmacenTraspasoT) object;
        // Returns false when exactly one id is null or when the ids differ; two records that both
        // have null ids compare equal, whatever their other fields hold.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Renders only the id, so a record without an id prints as the text null.
        return String.valueOf(id);
    }

}
