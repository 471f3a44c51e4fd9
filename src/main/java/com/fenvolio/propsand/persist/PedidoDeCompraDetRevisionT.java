/*
 * Holds one table row as mutable fields mapped to column names: seven BigDecimal measurements, two
 * dates, a text note, a Boolean flag and four integer references besides id. It is built empty,
 * with only an id, or with every column at once, where each measurement arrives as Double and is
 * converted. Setters and getters pass values through unchanged. Nothing here derives one
 * measurement from another, so limpio or revisar hold exactly what callers set. equals, hashCode
 * and toString read only id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PedidoDeCompraDetRevisionT implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * The only field marked optional = false, and the only one compared by equals and hashCode.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Null means no value was given; the full constructor never turns a null Double into zero.
     */
    @Column(name = "cantidad")
    private BigDecimal cantidad;
    @Column(name = "peso")
    private BigDecimal peso;
    @Column(name = "tara")
    private BigDecimal tara;
    @Column(name = "tara_unica")
    private BigDecimal taraUnica;
    @Column(name = "limpio")
    private BigDecimal limpio;
    @Column(name = "factor")
    private BigDecimal factor;
    @Column(name = "revisar")
    private BigDecimal revisar;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "observacion")
    private String observacion;
    @Column(name = "revisado")
    private Boolean revisado;
    @Column(name = "producto_id")
    private Integer productoId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "pedido_de_compra_id")
    private Integer pedidoDeCompraId;
    
    /**
     * Leaves every field null; all such instances are equal and hash to 7.
     */
    public PedidoDeCompraDetRevisionT() {
    }

    /**
     * Sets only id, which is all equals and hashCode need.
     */
    public PedidoDeCompraDetRevisionT(Integer id) {
        this.id = id;
    }

    /**
     * The seven measurement Doubles sit next to each other, so swapping two of them compiles
     * without error and silently stores each in the wrong field.
     */
    public PedidoDeCompraDetRevisionT(Integer id, Double cantidad, Double peso, 
                Double tara, Double taraUnica, Double limpio, Double factor, 
                Double revisar, Date fecha, Date modificacion, 
                String observacion, Boolean revisado, Integer productoId, 
                Integer creaUid, Integer modificaUid, Integer pedidoDeCompraId) {
        this.id = id;
        
        // A null quantity stays null instead of becoming zero. BigDecimal.valueOf(double) takes the
        // double's shortest decimal text, so 0.1 becomes exactly 0.1.
        if (cantidad != null)
            this.cantidad = BigDecimal.valueOf(cantidad);
        
        // Same null rule and conversion as cantidad; for example, peso 2.5 becomes BigDecimal 2.5.
        if (peso != null)
            this.peso = BigDecimal.valueOf(peso);
        
        if (tara != null)
            this.tara = BigDecimal.valueOf(tara);
        
        if (taraUnica != null)
            this.taraUnica = BigDecimal.valueOf(taraUnica);
        
        if (limpio != null)
            this.limpio = BigDecimal.valueOf(limpio);
        
        // A whole factor such as 1.0 keeps scale 1, so it is unequal to BigDecimal.ONE under
        // equals but equal under compareTo.
        if (factor != null)
            this.factor = BigDecimal.valueOf(factor);
        
        if (revisar != null)
            this.revisar = BigDecimal.valueOf(revisar);
        
        // Dates are stored as the caller's objects, so later changes to an argument show up here.
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.observacion = observacion;
        // Stays null when passed null; unboxing a null getRevisado into a boolean throws
        // NullPointerException.
        this.revisado = revisado;
        this.productoId = productoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.pedidoDeCompraId = pedidoDeCompraId;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    
    public Integer getId() {
        return id;
    }

    /**
     * Stores the given BigDecimal unchanged, with the caller's scale and null allowed.
     */
    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }
    
    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setPeso(BigDecimal peso) {
        this.peso = peso;
    }
    
    public BigDecimal getPeso() {
        return peso;
    }

    public void setTara(BigDecimal tara) {
        this.tara = tara;
    }
    
    public BigDecimal getTara() {
        return tara;
    }

    public void setTaraUnica(BigDecimal taraUnica) {
        this.taraUnica = taraUnica;
    }
    
    public BigDecimal getTaraUnica() {
        return taraUnica;
    }

    public void setLimpio(BigDecimal limpio) {
        this.limpio = limpio;
    }
    
    public BigDecimal getLimpio() {
        return limpio;
    }

    public void setFactor(BigDecimal factor) {
        this.factor = factor;
    }
    
    public BigDecimal getFactor() {
        return factor;
    }

    public void setRevisar(BigDecimal revisar) {
        this.revisar = revisar;
    }
    
    public BigDecimal getRevisar() {
        return revisar;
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

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }
    
    public String getObservacion() {
        return observacion;
    }

    public void setRevisado(Boolean revisado) {
        this.revisado = revisado;
    }
    
    public Boolean getRevisado() {
        return revisado;
    }

    public void setProductoId(Integer productoId) {
        this.productoId = productoId;
    }
    
    public Integer getProductoId() {
        return productoId;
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

    public void setPedidoDeCompraId(Integer pedidoDeCompraId) {
        this.pedidoDeCompraId = pedidoDeCompraId;
    }
    
    public Integer getPedidoDeCompraId() {
        return pedidoDeCompraId;
    }

    @Override
    public int hashCode() {
        // id 3 gives 10; a null id gives 7, the same as id 0.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PedidoDeCompraDetRevisionT)) {
            return false;
        }
        
        PedidoDeCompraDetRevisionT other = (PedidoDeCompraDetRevisionT) object;
        
        // Fails only when exactly one id is null or both differ; two null ids count as equal.
        if ((this.id == null && other.id != null) || 
                (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        
        return true;
    }

    @Override
    public String toString() {
        // Returns the id's digits, or the text null when unset.
        return String.valueOf(id);
    }
    
}
