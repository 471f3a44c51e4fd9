/*
 * Carries one record keyed by an Integer id, holding a BigDecimal quantity, a String, a Boolean,
 * two Dates and four more Integer references, as a serializable bean whose fields carry
 * column-name annotations. Callers build it empty, with only the id, or with every value at once,
 * then use plain getters and setters. Identity rests on id alone: equals, hashCode and toString
 * read no other field.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BebidaDetT implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps treating streams written before a field change as
     * compatible; changing the value makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only field that equals, hashCode and toString read; it stays null until a constructor or
     * setId gives it a value.
     */
    @Id
    @Basic(optional=false)
    @Column(name="id")
    private Integer id;
    
    @Column(name="cantidad")
    private BigDecimal cantidad;
    
    @Column(name="observacion")
    private String observacion;
    
    /**
     * Marked non-optional but held as a Boolean wrapper that the no-arg and id-only constructors
     * leave null; a null from getEsBebida unboxed into a boolean throws NullPointerException.
     */
    @Basic(optional=false)
    @Column(name="es_bebida")
    private Boolean esBebida;
    
    @Column(name="fecha")
    private Date fecha;
    
    @Column(name="modificacion")
    private Date modificacion;
    
    @Column(name="producto_id")
    private Integer productoId;
    
    @Column(name="bebida_id")
    private Integer bebidaId;
    
    @Column(name="crea_uid")
    private Integer creaUid;
    
    @Column(name="modifica_uid")
    private Integer modificaUid;
    

    public BebidaDetT() {
    }

    public BebidaDetT(Integer id) {
        this.id = id;
    }

    /**
     * Takes cantidad as a Double while the field and its accessors use BigDecimal; every other
     * argument is stored as given by position, Dates by reference, and four Integers in a row
     * means swapped ids still compile.
     */
    public BebidaDetT(
        final Integer id, 
        final Double cantidad, 
        final String observacion, 
        final Boolean esBebida, 
        final Date fecha, 
        final Date modificacion, 
        final Integer productoId, 
        final Integer bebidaId, 
        final Integer creaUid, 
        final Integer modificaUid
    ) {
        this.id = id; 
        // BigDecimal.valueOf takes the double's shortest decimal text, so 0.1 becomes 0.1 and
        // equals new BigDecimal("0.1"). A null cantidad leaves the field null.
        if (cantidad != null) this.cantidad = BigDecimal.valueOf(cantidad);
        this.observacion = observacion; 
        this.esBebida = esBebida; 
        this.fecha = fecha; 
        this.modificacion = modificacion; 
        this.productoId = productoId; 
        this.bebidaId = bebidaId; 
        this.creaUid = creaUid; 
        this.modificaUid = modificaUid; 
    }

    public void setId(Integer val) {
        this.id = val;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Stores the BigDecimal as is, with no Double step, so its scale is kept: 2.50 set here stays
     * 2.50, while the full constructor given 2.5 yields 2.5.
     */
    public void setCantidad(BigDecimal val) {
        this.cantidad = val;
    }

    public BigDecimal getCantidad() {
        return this.cantidad;
    }

    public void setObservacion(String val) {
        this.observacion = val;
    }

    public String getObservacion() {
        return this.observacion;
    }

    public void setEsBebida(Boolean val) {
        this.esBebida = val;
    }

    public Boolean getEsBebida() {
        return this.esBebida;
    }

    public void setFecha(Date val) {
        this.fecha = val;
    }

    public Date getFecha() {
        return this.fecha;
    }

    public void setModificacion(Date val) {
        this.modificacion = val;
    }

    public Date getModificacion() {
        return this.modificacion;
    }

    public void setProductoId(Integer val) {
        this.productoId = val;
    }

    public Integer getProductoId() {
        return this.productoId;
    }

    public void setBebidaId(Integer val) {
        this.bebidaId = val;
    }

    public Integer getBebidaId() {
        return this.bebidaId;
    }

    public void setCreaUid(Integer val) {
        this.creaUid = val;
    }

    public Integer getCreaUid() {
        return this.creaUid;
    }

    public void setModificaUid(Integer val) {
        this.modificaUid = val;
    }

    public Integer getModificaUid() {
        return this.modificaUid;
    }

    @Override
    public int hashCode() {
        // Adds the id's hash to a base of 7, and an Integer's hash is its value, so id 42 gives 49
        // and a null id gives 7; int addition wraps, so Integer.MAX_VALUE gives -2147483642. Equal
        // ids always give equal hashes.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BebidaDetT)) {
            return false;
        }
        BebidaDetT other = (BebidaDetT)object;
        // The instanceof test above already returned false for null and for other types, and it
        // lets subclasses through. Here two null ids count as equal, while a null on one side
        // only, or two different values, return false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) return false;
        return true;
    }

    @Override
    public String toString() {
        // String.valueOf on the Integer yields its digits, such as "42", or the text "null" when
        // no id is set.
        return String.valueOf(id);
    }
    
}
