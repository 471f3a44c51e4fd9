/*
 * Holds one client status row as a serializable bean whose fields map to columns through the
 * annotations: an id, a name, the contado, credito and estatus flags, creation and modification
 * dates, and the ids of the creating and modifying users. Constructors and setters only store
 * values and check nothing, so any field may be null. Identity rests on the id alone, through
 * equals, hashCode and toString.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class ClienteEstatusT implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The only field that equals, hashCode and toString read, so two instances with the same id
     * match even when every other field differs.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "nombre")
    private String nombre;
    /**
     * contado and credito are separate Boolean columns, so both, one or neither may be true, and
     * nothing here stops them from holding null.
     */
    @Basic(optional = false)
    @Column(name = "contado")
    private Boolean contado;
    @Basic(optional = false)
    @Column(name = "credito")
    private Boolean credito;
    @Basic(optional = false)
    @Column(name = "estatus")
    private Boolean estatus;
    @Column(name = "fecha")
    private Date fecha;
    /** Fecha de la ultima modificacion del registro */
    @Column(name = "modificacion")
    private Date modificacion;
    /** ID del usuario que dio de alta el registro */
    @Column(name = "crea_uid")
    private Integer creaUid;
    /** ID del usuario que hizo la ultima modificacion */
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public ClienteEstatusT() {
    }

    /**
     * Every field except id stays null.
     */
    public ClienteEstatusT(Integer id) {
        this.id = id;
    }

    /**
     * Arguments are stored as given and in this order, so two adjacent Booleans or Integers that
     * are swapped by mistake still compile.
     */
    public ClienteEstatusT(Integer id, String nombre, Boolean contado, Boolean credito, Boolean estatus, Date fecha, Date modificacion, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.nombre = nombre;
        this.contado = contado;
        this.credito = credito;
        this.estatus = estatus;
        this.fecha = fecha;
        this.modificacion = modificacion;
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

   public void setContado(Boolean contado) {
        this.contado = contado;
   }
   
    public Boolean getContado() {
        return contado;
    }

   public void setCredito(Boolean credito) {
        this.credito = credito;
   }
   
    public Boolean getCredito() {
        return credito;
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

   public void setCreaUid(Integer creaUid) {
        this.creaUid = creaUid;
   }
   
    public Integer getCreaUid() {
        return this.creaUid;
    }

   public void setModificaUid(Integer modificaUid) {
        this.modificaUid = modificaUid;
   }
   
    public Integer getModificaUid() {
        return this.modificaUid;
    }

    /**
     * The hash starts at 7 and adds the id's hash, which for an Integer is its value: id 5 gives
     * 12, and a null id gives 7.
     */
    public int hashCode() {
        int hash = 7;
        hash += id != null ? id.hashCode() : 0;
        return hash;
    }

    public boolean equals(Object object) {
        if (!(object instanceof ClienteEstatusT)) {
            return false;
        }
        ClienteEstatusT other = (ClienteEstatusT) object;
        // Two instances whose ids are both null pass this check and count as equal, so several
        // unsaved objects collapse into one entry in a HashSet.
        if (this.id == null && other.id != null || this.id != null && !this.id.equals(other.id)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's text, or "null" while id is not set.
     */
    public String toString() {
        return String.valueOf(id);
    }
}
