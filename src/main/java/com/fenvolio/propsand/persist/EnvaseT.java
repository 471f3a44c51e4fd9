/*
 * Holds one record whose fields carry column names through the project's own annotations: a
 * cantidad amount, observacion and tipo text, creation and modification dates, and references to a
 * transaction, a sucursal, a product, a client and the creating and modifying users. Data enters
 * through the constructors or setters and is read back through the getters as stored; the full
 * constructor alone converts, from Double to BigDecimal. equals, hashCode and toString look only
 * at id, so no other field affects comparison or hashing.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EnvaseT implements Serializable {
	
	private static final long serialVersionUID = 1L;

@Id
@Basic(optional = false)
@Column(name = "id")
private Integer id;

/**
 * Marked non-optional, yet the class itself accepts null here: the no-argument and id-only
 * constructors leave it null, as does the full constructor when given a null cantidad.
 */
@Basic(optional = false)
@Column(name = "cantidad")
private BigDecimal cantidad;

@Column(name = "observacion")
private String observacion;

@Basic(optional = false)
@Column(name = "fecha")
private Date fecha;

@Column(name = "transaccion_id")
private Integer transaccionId;

@Column(name = "modificacion")
private Date modificacion;

@Column(name = "tipo")
private String tipo;

@Column(name = "sucursal_id")
private Integer sucursalId;

@Column(name = "producto_id")
private Integer productoId;

@Column(name = "cliente_id")
private Integer clienteId;

@Column(name = "crea_uid")
private Integer creaUid;

@Column(name = "modifica_uid")
private Integer modificaUid;

    public EnvaseT() {

    }
    public EnvaseT(Integer id) {
        this.id = id;

    }

    /**
     * Only the cantidad assignment depends on the null check; observacion, assigned after it on
     * the same line, is set unconditionally. A NaN or infinite cantidad makes the conversion throw
     * NumberFormatException.
     */
    public EnvaseT(Integer id, Double cantidad, String observacion, Date fecha, Integer transaccionId, Date modificacion, String tipo, Integer sucursalId, Integer productoId, Integer clienteId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        // The conversion takes the double's shortest decimal text. 2.5 converts to 2.5 and 0.1 to
        // 0.1, so scale-sensitive comparisons like BigDecimal.equals see the decimal value.
        if(cantidad!=null)
            this.cantidad= BigDecimal.valueOf(cantidad);        this.observacion = observacion;
        this.fecha = fecha;
        this.transaccionId = transaccionId;
        this.modificacion = modificacion;
        this.tipo = tipo;
        this.sucursalId = sucursalId;
        this.productoId = productoId;
        this.clienteId = clienteId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;

    }

    public void setId(Integer id) {
        this.id = id;
    
    }

    public Integer getId() {
        return id;
    
    }

    /**
     * Unlike the constructor, this keeps the caller's BigDecimal with its scale as given, so 2.50
     * set here and 2.5 from the constructor differ under BigDecimal.equals, though compareTo finds
     * them equal.
     */
    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    
    }

    public BigDecimal getCantidad() {
        return cantidad;
    
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    
    }

    public String getObservacion() {
        return observacion;
    
    }

    /**
     * The Date object itself is stored, not copied, so later changes the caller makes to it show
     * through getFecha.
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    
    }

    public Date getFecha() {
        return fecha;
    
    }

    public void setTransaccionId(Integer transaccionId) {
        this.transaccionId = transaccionId;
    
    }

    public Integer getTransaccionId() {
        return transaccionId;
    
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    
    }

    public Date getModificacion() {
        return modificacion;
    
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    
    }

    public String getTipo() {
        return tipo;
    
    }

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    
    }

    public Integer getSucursalId() {
        return sucursalId;
    
    }

    public void setProductoId(Integer productoId) {
        this.productoId = productoId;
    
    }

    public Integer getProductoId() {
        return productoId;
    
    }

    public void setClienteId(Integer clienteId) {
        this.clienteId = clienteId;
    
    }

    public Integer getClienteId() {
        return clienteId;
    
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
        // Integer's hash is its value, so id 3 hashes to 10 and a null id to 7.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof EnvaseT)) {
            return false;
        }
        EnvaseT other = (EnvaseT) object;
        // Two records with null ids are equal here, which matches their shared hash of 7.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;

    }

    @Override
    public String toString() {
        // Gives "null" when id is null, before an id is assigned.
        return String.valueOf(id);

    }
    
}
