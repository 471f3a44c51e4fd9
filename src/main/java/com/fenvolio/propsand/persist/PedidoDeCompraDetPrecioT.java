/*
 * Holds one table row as mutable fields mapped to column names, with six amount fields kept as
 * BigDecimal. It is built empty, with only an id, or with every column at once; in the full form
 * each amount comes in as Double and passes through BigDecimal.valueOf. Setters and getters then
 * store and return values unchanged. Only id takes part in equals, hashCode and toString, so two
 * instances with one id are equal whatever their prices hold.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PedidoDeCompraDetPrecioT implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * The only field marked optional = false here, and the only one equals and hashCode compare.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Like the other five BigDecimal fields, this is left null rather than zero when the full
     * constructor gets a null Double.
     */
    @Column(name = "importe")
    private BigDecimal importe;
    @Column(name = "porcentaje")
    private BigDecimal porcentaje;
    @Column(name = "precio_unit")
    private BigDecimal precioUnit;
    @Column(name = "cantidad_d1")
    private BigDecimal cantidadD1;
    @Column(name = "importe_d1")
    private BigDecimal importeD1;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "porcentaje_d1")
    private BigDecimal porcentajeD1;
    @Column(name = "lista_de_precio_id")
    private Integer listaDePrecioId;
    @Column(name = "pedido_de_compra_det_id")
    private Integer pedidoDeCompraDetId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    
    /**
     * Leaves every field null; any two such instances are equal and hash to 7.
     */
    public PedidoDeCompraDetPrecioT() {
    }

    public PedidoDeCompraDetPrecioT(Integer id) {
        this.id = id;
    }

    /**
     * porcentajeD1 is the ninth parameter, after the two dates rather than beside the other
     * amounts, so positional calls must keep this order. Swapping a Double with a Date fails to
     * compile, but swapping two Doubles such as importe and porcentaje compiles silently.
     */
    public PedidoDeCompraDetPrecioT(Integer id, Double importe, Double porcentaje, 
                Double precioUnit, Double cantidadD1, Double importeD1, 
                Date fecha, Date modificacion, Double porcentajeD1, 
                Integer listaDePrecioId, Integer pedidoDeCompraDetId, 
                Integer creaUid, Integer modificaUid) {
        this.id = id;
        
        // A null value stays null instead of becoming zero. BigDecimal.valueOf(double) takes the
        // double's shortest decimal text, so 0.1 becomes exactly 0.1.
        if (importe != null)
            this.importe = BigDecimal.valueOf(importe);
        
        // Same conversion as importe: a null stays null, and 15.0 becomes BigDecimal 15.0 with
        // scale 1.
        if (porcentaje != null)
            this.porcentaje = BigDecimal.valueOf(porcentaje);
        
        if (precioUnit != null)
            this.precioUnit = BigDecimal.valueOf(precioUnit);
        
        if (cantidadD1 != null)
            this.cantidadD1 = BigDecimal.valueOf(cantidadD1);
        
        if (importeD1 != null)
            this.importeD1 = BigDecimal.valueOf(importeD1);
        
        // Both dates are kept as the caller's objects, so mutating an argument later also changes
        // this row's fecha or modificacion.
        this.fecha = fecha;
        this.modificacion = modificacion;
        
        if (porcentajeD1 != null)
            this.porcentajeD1 = BigDecimal.valueOf(porcentajeD1);
        
        this.listaDePrecioId = listaDePrecioId;
        this.pedidoDeCompraDetId = pedidoDeCompraDetId;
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
     * Keeps the given scale as is; in the full constructor, scale comes from the double's text
     * instead.
     */
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }
    
    public BigDecimal getImporte() {
        return importe;
    }

    public void setPorcentaje(BigDecimal porcentaje) {
        this.porcentaje = porcentaje;
    }
    
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPrecioUnit(BigDecimal precioUnit) {
        this.precioUnit = precioUnit;
    }
    
    public BigDecimal getPrecioUnit() {
        return precioUnit;
    }

    public void setCantidadD1(BigDecimal cantidadD1) {
        this.cantidadD1 = cantidadD1;
    }
    
    public BigDecimal getCantidadD1() {
        return cantidadD1;
    }

    public void setImporteD1(BigDecimal importeD1) {
        this.importeD1 = importeD1;
    }
    
    public BigDecimal getImporteD1() {
        return importeD1;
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

    public void setPorcentajeD1(BigDecimal porcentajeD1) {
        this.porcentajeD1 = porcentajeD1;
    }
    
    public BigDecimal getPorcentajeD1() {
        return porcentajeD1;
    }

    public void setListaDePrecioId(Integer listaDePrecioId) {
        this.listaDePrecioId = listaDePrecioId;
    }
    
    public Integer getListaDePrecioId() {
        return listaDePrecioId;
    }

    public void setPedidoDeCompraDetId(Integer pedidoDeCompraDetId) {
        this.pedidoDeCompraDetId = pedidoDeCompraDetId;
    }
    
    public Integer getPedidoDeCompraDetId() {
        return pedidoDeCompraDetId;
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
        // Integer.hashCode is the value, so id 10 gives 17, while a null id and id 0 both give 7.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PedidoDeCompraDetPrecioT)) {
            return false;
        }
        
        PedidoDeCompraDetPrecioT other = (PedidoDeCompraDetPrecioT) object;
        
        // Two null ids pass this test and the objects count as equal.
        if ((this.id == null && other.id != null) || 
                (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        
        return true;
    }

    @Override
    public String toString() {
        // Prints the id's digits, or the text null for an unset id.
        return String.valueOf(id);
    }
    
}
