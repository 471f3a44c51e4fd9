/*
 * Holds one detail record with a description, two BigDecimal amounts, a precio kept as String, two
 * dates and Integer ids, mapped by annotation to columns with id as the key. The full constructor
 * converts the two Double amounts to BigDecimal when they are non-null, while setters store values
 * unchanged. Equality, hashing and the text form use only id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BoletaDetT implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "descripcion")
    private String descripcion;
    @Column(name = "avaluo")
    private BigDecimal avaluo;
    @Column(name = "prestamo")
    private BigDecimal prestamo;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "precio")
    private String precio;
    @Column(name = "boleta_id")
    private Integer boletaId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public BoletaDetT() {
    }

    public BoletaDetT(Integer id) {
        this.id = id;
    }

    /**
     * Takes the ten columns in field order; precio passes through as text with no conversion,
     * unlike avaluo and prestamo.
     */
    public BoletaDetT(Integer id, String descripcion, Double avaluo, Double prestamo, Date fecha, Date modificacion, String precio, Integer boletaId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.descripcion = descripcion;
        // The null guard avoids unboxing a null Double inside BigDecimal.valueOf.
        if (avaluo != null) {
            // A Double of 1500.0 becomes a BigDecimal of 1500.0 with scale 1, because valueOf
            // reads Double.toString; BigDecimal.equals would then not match it against 1500 with
            // scale 0, while compareTo would.
            this.avaluo = BigDecimal.valueOf(avaluo);
        }
        if (prestamo != null) {
            this.prestamo = BigDecimal.valueOf(prestamo);
        }
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.precio = precio;
        this.boletaId = boletaId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Stores the reference given; passing null clears the amount.
     */
    public void setAvaluo(BigDecimal avaluo) {
        this.avaluo = avaluo;
    }

    public BigDecimal getAvaluo() {
        return avaluo;
    }

    public void setPrestamo(BigDecimal prestamo) {
        this.prestamo = prestamo;
    }

    public BigDecimal getPrestamo() {
        return prestamo;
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

    public void setPrecio(String precio) {
        this.precio = precio;
    }

    public String getPrecio() {
        return precio;
    }

    public void setBoletaId(Integer boletaId) {
        this.boletaId = boletaId;
    }

    public Integer getBoletaId() {
        return boletaId;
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
        int hash = 7;
        // Seven plus the id value: id 42 gives 49 and a null id gives 7.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types through instanceof before the cast, so the cast below
        // cannot throw.
        if (!(object instanceof BoletaDetT)) {
            return false;
        }
        BoletaDetT other = (BoletaDetT) object;
        // A null id equals only another null id; a set id must match by Integer.equals.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's text, or "null" while id is not set.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
    
}
