package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad que permite clasificar a los clientes de acuerdo a un estado
 */

public class ClienteEstadoT implements Serializable {
    /**
     * Keep this value fixed: changing it makes earlier serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** Identificador unico de la tabla */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /** Nombre del estado */
    @Basic(optional = false)
    @Column(name = "nombre")
    private String nombre;
    /** Indica si en esta entidad se pueden hacer ventas */
    @Basic(optional = false)
    @Column(name = "vender")
    private Boolean vender;
    /**
     * Flag stored next to vender. Like the other optional = false columns, it is required by the
     * mapping, but this class does not check for null.
     */
    @Basic(optional = false)
    @Column(name = "credito")
    private Boolean credito;
    /** Determina si el registro es activo */
    @Basic(optional = false)
    @Column(name = "estatus")
    private Boolean estatus;
    /** Fecha alta del registro */
    @Column(name = "fecha")
    private Date fecha;
    /** Fecha de la ultima modificacion del registro */
    @Column(name = "modificacion")
    private Date modificacion;
    /** ID de autor cuando se dio de alta el registro */
    @Column(name = "crea_uid")
    private Integer creaUid;
    /** ID del autor de la ultima modificacion */
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public ClienteEstadoT() {
    }

    /**
     * Builds an instance that carries only its key. That is enough for equals and hashCode, which
     * look at id alone.
     */
    public ClienteEstadoT(Integer id) {
        this.id = id;
    }

    /**
     * Takes every column in declaration order. The arguments are stored as given, with no null
     * checks and no defaults.
     */
    public ClienteEstadoT(Integer id, String nombre, Boolean vender, Boolean credito, Boolean estatus, Date fecha, Date modificacion, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.nombre = nombre;
        this.vender = vender;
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

   public void setVender(Boolean vender) {
        this.vender = vender;
   }
   
    public Boolean getVender() {
        return vender;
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
     * Uses only id, to match equals. A null id gives 7, and id 5 gives 12. Do not add other fields
     * here unless equals uses them too.
     */
    public int hashCode() {
        int hash = 7;
        hash += id != null ? id.hashCode() : 0;
        return hash;
    }

    /**
     * Identity is the id alone, so two instances with different data but the same id are equal.
     * Two instances whose id is null are also equal to each other.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ClienteEstadoT)) {
            return false;
        }
        ClienteEstadoT other = (ClienteEstadoT) object;
        // Handles a null id on either side without throwing, because Integer.equals(null) returns
        // false.
        if (this.id == null && other.id != null || this.id != null && !this.id.equals(other.id)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's text, or "null" while id is not set, for example when logging or showing the
     * object.
     */
    public String toString() {
        return String.valueOf(id);
    }
}
