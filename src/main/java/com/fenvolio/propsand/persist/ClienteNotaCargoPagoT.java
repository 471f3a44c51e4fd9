package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Movimiento de un pago ya sea parcial o tal que asocie un pago con una nota de cargo.
 */

public class ClienteNotaCargoPagoT implements Serializable {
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
    /** Cantidad con la que se realizo el cargo */
    @Basic(optional = false)
    @Column(name = "importe")
    private BigDecimal importe;
    /** Indica si ya se facturó este pago */
    @Basic(optional = false)
    @Column(name = "facturado")
    private Boolean facturado;
    /** Fecha alta del registro */
    @Column(name = "fecha")
    private Date fecha;
    /** Fecha de la ultima modificacion del registro */
    @Column(name = "modificacion")
    private Date modificacion;
    /** En caso de que el pago haya sido cancelado, se registra la fecha de la cancelacion. Si esta en blanco es que no ha sido cancelado */
    @Column(name = "fecha_cancelacion")
    private Date fechaCancelacion;
    /**
     * ID of the nota de cargo this payment movement is applied to. It is held as a plain Integer,
     * not as a loaded reference.
     */
    @Column(name = "cliente_nota_cargo_id")
    private Integer clienteNotaCargoId;
    /** ID del pago realizado */
    @Column(name = "pago_id")
    private Integer pagoId;
    /** ID del usuario que hizo el cargo del pago */
    @Column(name = "crea_uid")
    private Integer creaUid;
    /** ID del usuario que hizo la ultima modificacion del pago */
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    /** ID del usuario que cancelo el pago */
    @Column(name = "cancela_uid")
    private Integer cancelaUid;

    public ClienteNotaCargoPagoT() {
    }

    /**
     * Builds an instance that carries only its key. That is enough for equals and hashCode.
     */
    public ClienteNotaCargoPagoT(Integer id) {
        this.id = id;
    }

    /**
     * importe arrives as a Double but is stored as a BigDecimal. A null importe leaves the field
     * null instead of failing.
     */
    public ClienteNotaCargoPagoT(Integer id, Double importe, Boolean facturado, Date fecha, Date modificacion, Date fechaCancelacion, Integer clienteNotaCargoId, Integer pagoId, Integer creaUid, Integer modificaUid, Integer cancelaUid) {
        this.id = id;
        if(importe != null) {
            // BigDecimal.valueOf(double) takes the double's shortest decimal text. For example, 0.1
            // becomes 0.1, with the same scale as new BigDecimal("0.1"), so equals against a value
            // parsed from text holds when the numbers look the same.
            this.importe = BigDecimal.valueOf(importe.doubleValue());
        }
        this.facturado = facturado;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.fechaCancelacion = fechaCancelacion;
        this.clienteNotaCargoId = clienteNotaCargoId;
        this.pagoId = pagoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.cancelaUid = cancelaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }


   /**
    * The setter stores the BigDecimal as given, unlike the constructor, which converts a Double.
    */
   public void setImporte(BigDecimal importe) {
        this.importe = importe;
   }
   
    public BigDecimal getImporte() {
        return importe;
    }

   public void setFacturado(Boolean facturado) {
        this.facturado = facturado;
   }
   
    public Boolean getFacturado() {
        return facturado;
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

   /**
    * Per the field comment, null means the payment has not been cancelled, so setting a date marks
    * it as cancelled.
    */
   public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
   }
   
    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

   public void setClienteNotaCargoId(Integer clienteNotaCargoId) {
        this.clienteNotaCargoId = clienteNotaCargoId;
   }
   
    public Integer getClienteNotaCargoId() {
        return clienteNotaCargoId;
    }

   public void setPagoId(Integer pagoId) {
        this.pagoId = pagoId;
   }
   
    public Integer getPagoId() {
        return pagoId;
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

   public void setCancelaUid(Integer cancelaUid) {
        this.cancelaUid = cancelaUid;
   }
   
    public Integer getCancelaUid() {
        return cancelaUid;
    }

    /**
     * Uses only id, to match equals. A null id gives 7.
     */
    public int hashCode() {
        int hash = 7;
        hash += id != null ? id.hashCode() : 0;
        return hash;
    }

    /**
     * Identity is the id alone. importe, the cancellation and the links are ignored, and two
     * instances with null ids compare equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ClienteNotaCargoPagoT)) {
            return false;
        }
        ClienteNotaCargoPagoT other = (ClienteNotaCargoPagoT) object;
        // Handles a null id on either side without throwing.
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
