/*
 * Holds one record whose fields carry column names through the project's own @Id, @Basic and
 * @Column annotations: a tara amount, two dates, a manual flag, two product references and the ids
 * of the creating and modifying users. Values go in through the constructors or setters and come
 * back unchanged through the getters; only the full constructor converts anything, turning a
 * Double tara into a BigDecimal. equals, hashCode and toString read id alone, so records with the
 * same id count as the same whatever else they hold.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EnvaseRelacionT implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

@Id
@Basic(optional = false)
@Column(name = "id")
private Integer id;

@Column(name = "tara")
private BigDecimal tara;

@Column(name = "fecha")
private Date fecha;

@Column(name = "modificacion")
private Date modificacion;

@Column(name = "manual")
private Boolean manual;

@Column(name = "producto_envase_id")
private Integer productoEnvaseId;

@Column(name = "producto_id")
private Integer productoId;

@Column(name = "crea_uid")
private Integer creaUid;

@Column(name = "modifica_uid")
private Integer modificaUid;

    public EnvaseRelacionT() {

    }
    public EnvaseRelacionT(Integer id) {
        this.id = id;

    }

    /**
     * Only the tara assignment sits under the null check; the fecha assignment written after it on
     * the same line runs in every case. A NaN or infinite tara makes BigDecimal.valueOf throw
     * NumberFormatException, so no object is built.
     */
    public EnvaseRelacionT(Integer id, Double tara, Date fecha, Date modificacion, Boolean manual, Integer productoEnvaseId, Integer productoId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        // BigDecimal.valueOf(double) takes the double's shortest decimal text: 0.5 stays 0.5, and
        // 0.1 becomes 0.1.
        if(tara!=null)
            this.tara= BigDecimal.valueOf(tara);        this.fecha = fecha;
        this.modificacion = modificacion;
        this.manual = manual;
        this.productoEnvaseId = productoEnvaseId;
        this.productoId = productoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;

    }

    public void setId(Integer id) {
        this.id = id;
    
    }

    public Integer getId() {
        return id;
    
    }

    public void setTara(BigDecimal tara) {
        this.tara = tara;
    
    }

    public BigDecimal getTara() {
        return tara;
    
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

    public void setManual(Boolean manual) {
        this.manual = manual;
    
    }

    public Boolean getManual() {
        return manual;
    
    }

    public void setProductoEnvaseId(Integer productoEnvaseId) {
        this.productoEnvaseId = productoEnvaseId;
    
    }

    public Integer getProductoEnvaseId() {
        return productoEnvaseId;
    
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

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 5 gives 12 and a null id gives 7; the
        // sum wraps on overflow, so Integer.MAX_VALUE gives a negative hash. Changing id while the
        // object is in a hash set or is a map key makes later lookups miss it.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        // A null argument fails this test and yields false; a subclass instance passes it.
        if (!(object instanceof EnvaseRelacionT)) {
            return false;
        }
        EnvaseRelacionT other = (EnvaseRelacionT) object;
        // Two records that both have a null id get past this check and compare equal.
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
