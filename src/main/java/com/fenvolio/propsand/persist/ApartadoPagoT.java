/*
 * Carries one record keyed by an Integer id, holding a BigDecimal amount, three Dates and five
 * more Integer references, as a serializable bean whose fields carry column-name annotations.
 * Callers build it empty, with only the id, or with every value at once, then read and change
 * fields through plain getters and setters that store and return exactly what they are given.
 * Identity rests on id alone: equals, hashCode and toString read no other field, so two instances
 * with the same id match whatever their other values hold.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApartadoPagoT implements Serializable {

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
    
    /**
     * Marked non-optional by its annotation, yet the no-arg and id-only constructors leave it
     * null, so it must come from setImporte or the full constructor.
     */
    @Basic(optional=false)
    @Column(name="importe")
    private BigDecimal importe;
    
    @Column(name="fecha")
    private Date fecha;
    
    @Column(name="modificacion")
    private Date modificacion;
    
    @Column(name="fecha_cancelacion")
    private Date fechaCancelacion;
    
    @Column(name="apartado_id")
    private Integer apartadoId;
    
    @Column(name="pago_id")
    private Integer pagoId;
    
    @Column(name="crea_uid")
    private Integer creaUid;
    
    @Column(name="modifica_uid")
    private Integer modificaUid;
    
    @Column(name="cancela_uid")
    private Integer cancelaUid;
    

    public ApartadoPagoT() {
    }

    public ApartadoPagoT(Integer id) {
        this.id = id;
    }

    /**
     * Takes importe as a Double while the field and its accessors use BigDecimal; every other
     * argument is stored as given, Dates by reference, so changing a passed Date afterwards
     * changes what the date getters return.
     */
    public ApartadoPagoT(
        final Integer id, 
        final Double importe, 
        final Date fecha, 
        final Date modificacion, 
        final Date fechaCancelacion, 
        final Integer apartadoId, 
        final Integer pagoId, 
        final Integer creaUid, 
        final Integer modificaUid, 
        final Integer cancelaUid
    ) {
        this.id = id; 
        // BigDecimal.valueOf takes the double's shortest decimal text, so 0.1 becomes 0.1 and
        // equals new BigDecimal("0.1"). A null importe leaves the field null.
        if (importe != null) this.importe = BigDecimal.valueOf(importe);
        this.fecha = fecha; 
        this.modificacion = modificacion; 
        this.fechaCancelacion = fechaCancelacion; 
        this.apartadoId = apartadoId; 
        this.pagoId = pagoId; 
        this.creaUid = creaUid; 
        this.modificaUid = modificaUid; 
        this.cancelaUid = cancelaUid; 
    }

    public void setId(Integer val) {
        this.id = val;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Stores the BigDecimal as is, with no Double step, so its scale is kept: 1.50 set here stays
     * 1.50, while the full constructor given 1.5 yields 1.5.
     */
    public void setImporte(BigDecimal val) {
        this.importe = val;
    }

    public BigDecimal getImporte() {
        return this.importe;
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

    public void setFechaCancelacion(Date val) {
        this.fechaCancelacion = val;
    }

    public Date getFechaCancelacion() {
        return this.fechaCancelacion;
    }

    public void setApartadoId(Integer val) {
        this.apartadoId = val;
    }

    public Integer getApartadoId() {
        return this.apartadoId;
    }

    public void setPagoId(Integer val) {
        this.pagoId = val;
    }

    public Integer getPagoId() {
        return this.pagoId;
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

    public void setCancelaUid(Integer val) {
        this.cancelaUid = val;
    }

    public Integer getCancelaUid() {
        return this.cancelaUid;
    }

    @Override
    public int hashCode() {
        // Adds the id's hash to a base of 7, and an Integer's hash is its value, so id 42 gives 49
        // and a null id gives 7; int addition wraps, so Integer.MAX_VALUE gives -2147483642. Equal
        // ids always give equal hashes, which keeps this in step with equals.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ApartadoPagoT)) {
            return false;
        }
        ApartadoPagoT other = (ApartadoPagoT)object;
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
