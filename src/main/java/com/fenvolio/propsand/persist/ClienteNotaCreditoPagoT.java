package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Movimiento que asocia una nota de credito de un cliente con un pago.
 */

public class ClienteNotaCreditoPagoT implements Serializable {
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
    /** Cantidad del pago */
    @Column(name = "importe")
    private BigDecimal importe;
    /** Fecha alta del registro */
    @Column(name = "fecha")
    private Date fecha;
    /** Fecha de la ultima modificacion del registro */
    @Column(name = "modificacion")
    private Date modificacion;
    /**
     * Links this movement to a nota de credito by ID only. The paired payment is in pagoId.
     */
    @Column(name = "cliente_nota_credito_id")
    private Integer clienteNotaCreditoId;
    /** ID del pago realizado */
    @Column(name = "pago_id")
    private Integer pagoId;
    /** ID del usuario que dio de alta el registro */
    @Column(name = "crea_uid")
    private Integer creaUid;
    /** ID del usuario que hizo la ultima modificacion */
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public ClienteNotaCreditoPagoT() {
    }

    /**
     * Builds an instance that carries only its key. That is enough for equals and hashCode.
     */
    public ClienteNotaCreditoPagoT(Integer id) {
        this.id = id;
    }

    /**
     * A null importe leaves the field null. Any other value is converted from Double to
     * BigDecimal.
     */
    public ClienteNotaCreditoPagoT(Integer id, Double importe, Date fecha, Date modificacion, Integer clienteNotaCreditoId, Integer pagoId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        if(importe != null) {
            // BigDecimal.valueOf takes the double's shortest decimal text, so 0.1 stays 0.1.
            this.importe = BigDecimal.valueOf(importe.doubleValue());
        }
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.clienteNotaCreditoId = clienteNotaCreditoId;
        this.pagoId = pagoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }


   public void setImporte(BigDecimal importe) {
        this.importe = importe;
   }
   
    public BigDecimal getImporte() {
        return importe;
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

   public void setClienteNotaCreditoId(Integer clienteNotaCreditoId) {
        this.clienteNotaCreditoId = clienteNotaCreditoId;
   }
   
    public Integer getClienteNotaCreditoId() {
        return clienteNotaCreditoId;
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

    /**
     * Uses only id, to match equals. A null id gives 7.
     */
    public int hashCode() {
        int hash = 7;
        hash += id != null ? id.hashCode() : 0;
        return hash;
    }

    /**
     * Identity is the id alone. Two instances with null ids compare equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ClienteNotaCreditoPagoT)) {
            return false;
        }
        ClienteNotaCreditoPagoT other = (ClienteNotaCreditoPagoT) object;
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
