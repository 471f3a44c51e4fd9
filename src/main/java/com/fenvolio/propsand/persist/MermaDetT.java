/*
 * Holds thirteen values for one record line in a serializable bean: four decimal quantities, with
 * the rest dates and integer references, each field tagged with a column name. The full
 * constructor converts the decimals from Double, while the setters take BigDecimal directly, so
 * the path a caller chooses decides the stored scale. Everything else is plain storage, and
 * equality, hashing and toString look only at id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MermaDetT implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "cantidad")
    private BigDecimal cantidad;
    @Basic(optional = false)
    @Column(name = "precio_costo")
    private BigDecimal precioCosto;
    /**
     * porcIva and porcIeps have no range check, so whatever scale the caller uses, such as 16 or
     * 0.16, is kept as it is.
     */
    @Column(name = "porc_iva")
    private BigDecimal porcIva;
    @Column(name = "porc_ieps")
    private BigDecimal porcIeps;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "producto_id")
    private Integer productoId;
    @Column(name = "merma_id")
    private Integer mermaId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    /**
     * inventarioDetId and almacenId are independent nullable references; nothing here ties them to
     * productoId or to each other.
     */
    @Column(name = "inventario_det_id")
    private Integer inventarioDetId;
    @Column(name = "almacen_id")
    private Integer almacenId;

    /**
     * Leaves all thirteen fields null, including the two decimals marked non-optional.
     */
    public MermaDetT() {
    }

    public MermaDetT(Integer id) {
        this.id = id;
    }

    /**
     * The four numeric values come in as Double and go through BigDecimal.valueOf(double), so each
     * holds the shortest decimal text, e.g. 16.0 stays 16.0 and 0.16 stays 0.16. Any null Double
     * leaves the matching field null, even for the non-optional columns.
     */
    public MermaDetT(Integer id, Double cantidad, Double precioCosto, Double porcIva, Double porcIeps, Date fecha, Date modificacion, Integer productoId, Integer mermaId, Integer creaUid, Integer modificaUid, Integer inventarioDetId, Integer almacenId) {
        this.id = id;
        if(cantidad!=null){this.cantidad = BigDecimal.valueOf(cantidad);}
        if(precioCosto!=null){this.precioCosto = BigDecimal.valueOf(precioCosto);}
        if(porcIva!=null){this.porcIva = BigDecimal.valueOf(porcIva);}
        if(porcIeps!=null){this.porcIeps = BigDecimal.valueOf(porcIeps);}
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.productoId = productoId;
        this.mermaId = mermaId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.inventarioDetId = inventarioDetId;
        this.almacenId = almacenId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Stores any value, null included; this class does not check the optional = false marking on
     * the field.
     */
    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    /**
     * Takes the BigDecimal as it is, so precioCosto keeps its own scale. new BigDecimal("12.50")
     * keeps scale 2, whereas the constructor given 12.5 stores scale 1.
     */
    public void setPrecioCosto(BigDecimal precioCosto) {
        this.precioCosto = precioCosto;
    }

    public BigDecimal getPrecioCosto() {
        return precioCosto;
    }

    public void setPorcIva(BigDecimal porcIva) {
        this.porcIva = porcIva;
    }

    public BigDecimal getPorcIva() {
        return porcIva;
    }

    public void setPorcIeps(BigDecimal porcIeps) {
        this.porcIeps = porcIeps;
    }

    public BigDecimal getPorcIeps() {
        return porcIeps;
    }

    /**
     * Stores the Date reference itself, so the caller and this bean then share one mutable object.
     */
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

    public void setMermaId(Integer mermaId) {
        this.mermaId = mermaId;
    }

    public Integer getMermaId() {
        return mermaId;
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

    public void setInventarioDetId(Integer inventarioDetId) {
        this.inventarioDetId = inventarioDetId;
    }

    public Integer getInventarioDetId() {
        return inventarioDetId;
    }

    public void setAlmacenId(Integer almacenId) {
        this.almacenId = almacenId;
    }

    public Integer getAlmacenId() {
        return almacenId;
    }

    @Override
    public int hashCode() {
        // 7 plus the int value of id: id 10 hashes to 17, and a null id hashes to 7.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MermaDetT)) {
            return false;
        }
        MermaDetT other = (MermaDetT) object;
        // Only id decides equality. Lines with matching cantidad or productoId are still unequal
        // if their ids differ, and two lines with unset ids are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns only the id as text, or "null" when it is unset.
        return String.valueOf(id);
    }
    
}
