/*
 * Holds one record with a BigDecimal factor, creation and modification dates, two product
 * references (productoId and productoDestinoId) and the ids of the creating and modifying users,
 * each field carrying a column name through the project's annotations. The full constructor
 * converts a Double factor to BigDecimal; every other member stores or returns fields as they are.
 * equals, hashCode and toString use the id and nothing else.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FactorT implements Serializable {
	
	private static final long serialVersionUID = 1L;

@Id
@Basic(optional = false)
@Column(name = "id")
private Integer id;

@Basic(optional = false)
@Column(name = "factor")
private BigDecimal factor;

@Column(name = "fecha")
private Date fecha;

@Column(name = "modificacion")
private Date modificacion;

@Column(name = "producto_id")
private Integer productoId;

@Column(name = "producto_destino_id")
private Integer productoDestinoId;

@Column(name = "crea_uid")
private Integer creaUid;

@Column(name = "modifica_uid")
private Integer modificaUid;

    public FactorT() {

    }
    public FactorT(Integer id) {
        this.id = id;

    }

    /**
     * A null factor leaves the field null. Any other Double is converted with
     * BigDecimal.valueOf(double), which takes the double's shortest decimal text, so 0.1 becomes
     * 0.1.
     */
    public FactorT(Integer id, Double factor, Date fecha, Date modificacion, Integer productoId, Integer productoDestinoId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        // Only the factor assignment is governed by this if; the fecha assignment that follows on
        // the next line runs whatever factor is. A NaN or infinite factor throws
        // NumberFormatException from BigDecimal.valueOf.
        if(factor!=null)
            this.factor= BigDecimal.valueOf(factor);        this.fecha = fecha;
        this.modificacion = modificacion;
        this.productoId = productoId;
        this.productoDestinoId = productoDestinoId;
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
     * Stores the given BigDecimal with its own scale, so a factor of 1.50 set here is not equals
     * to 1.5 built by the constructor, while compareTo returns 0 for them.
     */
    public void setFactor(BigDecimal factor) {
        this.factor = factor;
    
    }

    public BigDecimal getFactor() {
        return factor;
    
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

    public void setProductoId(Integer productoId) {
        this.productoId = productoId;
    
    }

    public Integer getProductoId() {
        return productoId;
    
    }

    public void setProductoDestinoId(Integer productoDestinoId) {
        this.productoDestinoId = productoDestinoId;
    
    }

    public Integer getProductoDestinoId() {
        return productoDestinoId;
    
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
        // Integer.hashCode is the int value, so id 10 hashes to 17 and a null id to 7.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof FactorT)) {
            return false;
        }
        FactorT other = (FactorT) object;
        // Null ids on both sides fall through to true, so two records without ids compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;

    }

    @Override
    public String toString() {
        // With a null id this gives "null".
        return String.valueOf(id);

    }
    
}
