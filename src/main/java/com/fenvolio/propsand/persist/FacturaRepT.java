/*
 * Holds one record with an importe amount, creation and modification dates, two factura references
 * (facturaId and facturaRepId) and the ids of the creating and modifying users, each field
 * carrying a column name through the project's annotations. The full constructor converts a Double
 * importe to BigDecimal; the other members copy fields in or out as they are. equals, hashCode and
 * toString rely on id alone.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FacturaRepT implements Serializable {
	
	private static final long serialVersionUID = 1L;

@Id
@Basic(optional = false)
@Column(name = "id")
private Integer id;

@Column(name = "importe")
private BigDecimal importe;

@Column(name = "fecha")
private Date fecha;

@Column(name = "modificacion")
private Date modificacion;

@Column(name = "factura_id")
private Integer facturaId;

@Column(name = "factura_rep_id")
private Integer facturaRepId;

@Column(name = "crea_uid")
private Integer creaUid;

@Column(name = "modifica_uid")
private Integer modificaUid;

    public FacturaRepT() {

    }
    public FacturaRepT(Integer id) {
        this.id = id;

    }

    /**
     * A null importe leaves the field null. Any other Double is converted from its shortest decimal
     * text, so an amount like 0.1 stays 0.1.
     */
    public FacturaRepT(Integer id, Double importe, Date fecha, Date modificacion, Integer facturaId, Integer facturaRepId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        // Only the importe assignment is under this if; fecha on the following line is assigned
        // every time. Large amounts keep the exponent form of the double's text: 1.0E10 gives a
        // BigDecimal with unscaled value 10 and scale -9, which toPlainString shows as
        // 10000000000.
        if(importe!=null)
            this.importe= BigDecimal.valueOf(importe);        this.fecha = fecha;
        this.modificacion = modificacion;
        this.facturaId = facturaId;
        this.facturaRepId = facturaRepId;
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
     * Keeps the given scale; an importe of 5.00 set here is not equals to the constructor's 5.0,
     * though compareTo returns 0.
     */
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

    public void setFacturaId(Integer facturaId) {
        this.facturaId = facturaId;
    
    }

    public Integer getFacturaId() {
        return facturaId;
    
    }

    public void setFacturaRepId(Integer facturaRepId) {
        this.facturaRepId = facturaRepId;
    
    }

    public Integer getFacturaRepId() {
        return facturaRepId;
    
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
        // id 1 hashes to 8 and a null id to 7; changing id while the object is a hash map key or
        // in a hash set makes later lookups miss it.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof FacturaRepT)) {
            return false;
        }
        FacturaRepT other = (FacturaRepT) object;
        // Two records with null ids are equal; otherwise the ids must match by value under
        // Integer.equals.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;

    }

    @Override
    public String toString() {
        // Gives "null" when id is null.
        return String.valueOf(id);

    }
    
}
