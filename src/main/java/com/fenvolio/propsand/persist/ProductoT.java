/*
 * Holds one product record as a serializable bean whose fields each carry a @Column name, with @Id
 * on id and @Basic(optional = false) on the fields marked as required. Callers fill it through one
 * of four constructors or the setters and read it back through getters. The class checks and
 * derives nothing except turning Double inputs into BigDecimal in the full constructor. Identity
 * rests on id alone: equals, hashCode and toString read only that field, so two instances with the
 * same id are treated as the same product whatever their other values.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProductoT implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Primary key and the only field that equals, hashCode and toString read; it stays null until
     * a constructor or setId gives it a value.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    @Column(name = "clave")
    private String clave;

    @Basic(optional = false)
    @Column(name = "nombre")
    private String nombre;

    @Basic(optional = false)
    @Column(name = "tipo")
    private String tipo;

    /**
     * Raw image bytes; the full constructor has no parameter for this field, so only the
     * two-argument constructor or setImagen fill it.
     */
    @Column(name = "imagen")
    private byte[] imagen;

    @Basic(optional = false)
    @Column(name = "aplica_iva")
    private Boolean aplicaIva;

    @Basic(optional = false)
    @Column(name = "aplica_ieps")
    private Boolean aplicaIeps;

    /**
     * Nullable BigDecimal; through the full constructor 8.0 arrives with scale 1, so
     * BigDecimal.equals against 8 is false while compareTo returns 0, and the other BigDecimal
     * fields behave the same way.
     */
    @Column(name = "porc_ieps")
    private BigDecimal porcIeps;

    @Basic(optional = false)
    @Column(name = "estatus")
    private Boolean estatus;

    @Basic(optional = false)
    @Column(name = "tomar_peso")
    private Boolean tomarPeso;

    @Basic(optional = false)
    @Column(name = "a_granel")
    private Boolean aGranel;

    @Basic(optional = false)
    @Column(name = "de_sistema")
    private Boolean deSistema;

    /**
     * Non-optional Long that the class only stores and returns; nothing here increments or
     * compares it.
     */
    @Basic(optional = false)
    @Column(name = "version")
    private Long version;

    @Basic(optional = false)
    @Column(name = "exento_de_iva")
    private Boolean exentoDeIva;

    @Column(name = "unidad_m")
    private String unidadM;

    @Column(name = "fecha")
    private Date fecha;

    @Column(name = "modificacion")
    private Date modificacion;

    @Basic(optional = false)
    @Column(name = "materia_prima")
    private Boolean materiaPrima;

    @Column(name = "porc_retencion")
    private BigDecimal porcRetencion;

    @Column(name = "serie")
    private String serie;

    @Column(name = "peso")
    private BigDecimal peso;

    @Column(name = "descripcion")
    private String descripcion;

    @Column(name = "favorito")
    private Boolean favorito;

    @Column(name = "puntos")
    private Integer puntos;

    @Column(name = "precio_compra")
    private BigDecimal precioCompra;

    @Column(name = "unidad_m_id")
    private Integer unidadMId;

    @Column(name = "marca_id")
    private Integer marcaId;

    @Column(name = "categoria_id")
    private Integer categoriaId;

    @Column(name = "talla_id")
    private Integer tallaId;

    @Column(name = "color_id")
    private Integer colorId;

    @Column(name = "cat_sat_producto_id")
    private Integer catSatProductoId;

    @Column(name = "crea_uid")
    private Integer creaUid;

    @Column(name = "modifica_uid")
    private Integer modificaUid;

    @Column(name = "ubicacion_id")
    private Integer ubicacionId;

    /**
     * Leaves every field null, including those marked optional = false.
     */
    public ProductoT() {
    }

    /**
     * Sets only the key; the result equals any other instance carrying the same id, whatever that
     * instance's other fields hold.
     */
    public ProductoT(Integer id) {
        this.id = id;
    }

    /**
     * Keeps the caller's array reference without copying it, so later writes to that array show
     * through getImagen.
     */
    public ProductoT(Integer id, byte[] imagen) {
        this.id = id;
        this.imagen = imagen;
    }

    /**
     * Numeric values arrive as Double and are widened to BigDecimal through
     * BigDecimal.valueOf(double), which takes the double's shortest decimal text, so 0.1 becomes
     * 0.1. A null Double leaves the matching field null instead of throwing.
     */
    public ProductoT(Integer id, String clave, String nombre, String tipo
            , Boolean aplicaIva, Boolean aplicaIeps, Double porcIeps
            , Boolean estatus, Boolean tomarPeso, Boolean aGranel
            , Boolean deSistema, Long version, Boolean exentoDeIva
            , String unidadM, Date fecha, Date modificacion, Boolean materiaPrima
            , Double porcRetencion, String serie, Double peso, String descripcion
            , Boolean favorito, Integer puntos, Double precioCompra
            , Integer unidadMId, Integer marcaId, Integer categoriaId
            , Integer tallaId, Integer colorId, Integer catSatProductoId
            , Integer creaUid, Integer modificaUid, Integer ubicacionId
    ) {
        // Each plain assignment stores the argument as given; a null Boolean, Integer or Date
        // stays null, because nothing here unboxes it, and imagen stays null because it is not a
        // parameter.
        this.id = id;
        this.clave = clave;
        this.nombre = nombre;
        this.tipo = tipo;
        this.aplicaIva = aplicaIva;
        this.aplicaIeps = aplicaIeps;
        // The null guard is needed because BigDecimal.valueOf cannot take a null Double; unboxing
        // it would throw NullPointerException.
        if (porcIeps != null) {
            this.porcIeps = BigDecimal.valueOf(porcIeps);
        }
        this.estatus = estatus;
        this.tomarPeso = tomarPeso;
        this.aGranel = aGranel;
        this.deSistema = deSistema;
        this.version = version;
        this.exentoDeIva = exentoDeIva;
        this.unidadM = unidadM;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.materiaPrima = materiaPrima;
        // Same null guard as for porcIeps; 0.16 comes out as 0.16 with scale 2.
        if (porcRetencion != null) {
            this.porcRetencion = BigDecimal.valueOf(porcRetencion);
        }
        this.serie = serie;
        // A weight of 2.0 keeps scale 1 and becomes 2.0, not 2.
        if (peso != null) {
            this.peso = BigDecimal.valueOf(peso);
        }
        this.descripcion = descripcion;
        this.favorito = favorito;
        this.puntos = puntos;
        // A Double that is already rounded, such as the result of 0.1 + 0.2, arrives as
        // 0.30000000000000004 and keeps all of those digits.
        if (precioCompra != null) {
            this.precioCompra = BigDecimal.valueOf(precioCompra);
        }
        this.unidadMId = unidadMId;
        this.marcaId = marcaId;
        this.categoriaId = categoriaId;
        this.tallaId = tallaId;
        this.colorId = colorId;
        this.catSatProductoId = catSatProductoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.ubicacionId = ubicacionId;
    }

    /**
     * equals and hashCode both depend on id, so changing it while the object is held in a HashSet
     * or used as a HashMap key leaves it in the wrong bucket.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getClave() {
        return clave;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setImagen(byte[] imagen) {
        this.imagen = imagen;
    }

    /**
     * Returns the stored array itself; writing into it changes this object's image.
     */
    public byte[] getImagen() {
        return imagen;
    }

    public void setAplicaIva(Boolean aplicaIva) {
        this.aplicaIva = aplicaIva;
    }

    public Boolean getAplicaIva() {
        return aplicaIva;
    }

    public void setAplicaIeps(Boolean aplicaIeps) {
        this.aplicaIeps = aplicaIeps;
    }

    public Boolean getAplicaIeps() {
        return aplicaIeps;
    }

    /**
     * Stores the BigDecimal with whatever scale the caller built, so 0.08 and 0.080 remain
     * different under BigDecimal.equals.
     */
    public void setPorcIeps(BigDecimal porcIeps) {
        this.porcIeps = porcIeps;
    }

    public BigDecimal getPorcIeps() {
        return porcIeps;
    }

    public void setEstatus(Boolean estatus) {
        this.estatus = estatus;
    }

    public Boolean getEstatus() {
        return estatus;
    }

    public void setTomarPeso(Boolean tomarPeso) {
        this.tomarPeso = tomarPeso;
    }

    public Boolean getTomarPeso() {
        return tomarPeso;
    }

    public void setAGranel(Boolean aGranel) {
        this.aGranel = aGranel;
    }

    public Boolean getAGranel() {
        return aGranel;
    }

    public void setDeSistema(Boolean deSistema) {
        this.deSistema = deSistema;
    }

    public Boolean getDeSistema() {
        return deSistema;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
    }

    public void setExentoDeIva(Boolean exentoDeIva) {
        this.exentoDeIva = exentoDeIva;
    }

    public Boolean getExentoDeIva() {
        return exentoDeIva;
    }

    public void setUnidadM(String unidadM) {
        this.unidadM = unidadM;
    }

    public String getUnidadM() {
        return unidadM;
    }

    /**
     * Stores the Date reference itself; Date is mutable, so later changes to the caller's object
     * show through getFecha.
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

    public void setMateriaPrima(Boolean materiaPrima) {
        this.materiaPrima = materiaPrima;
    }

    public Boolean getMateriaPrima() {
        return materiaPrima;
    }

    public void setPorcRetencion(BigDecimal porcRetencion) {
        this.porcRetencion = porcRetencion;
    }

    public BigDecimal getPorcRetencion() {
        return porcRetencion;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getSerie() {
        return serie;
    }

    public void setPeso(BigDecimal peso) {
        this.peso = peso;
    }

    public BigDecimal getPeso() {
        return peso;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setFavorito(Boolean favorito) {
        this.favorito = favorito;
    }

    public Boolean getFavorito() {
        return favorito;
    }

    public void setPuntos(Integer puntos) {
        this.puntos = puntos;
    }

    public Integer getPuntos() {
        return puntos;
    }

    public void setPrecioCompra(BigDecimal precioCompra) {
        this.precioCompra = precioCompra;
    }

    public BigDecimal getPrecioCompra() {
        return precioCompra;
    }

    public void setUnidadMId(Integer unidadMId) {
        this.unidadMId = unidadMId;
    }

    public Integer getUnidadMId() {
        return unidadMId;
    }

    public void setMarcaId(Integer marcaId) {
        this.marcaId = marcaId;
    }

    public Integer getMarcaId() {
        return marcaId;
    }

    public void setCategoriaId(Integer categoriaId) {
        this.categoriaId = categoriaId;
    }

    public Integer getCategoriaId() {
        return categoriaId;
    }

    public void setTallaId(Integer tallaId) {
        this.tallaId = tallaId;
    }

    public Integer getTallaId() {
        return tallaId;
    }

    public void setColorId(Integer colorId) {
        this.colorId = colorId;
    }

    public Integer getColorId() {
        return colorId;
    }

    public void setCatSatProductoId(Integer catSatProductoId) {
        this.catSatProductoId = catSatProductoId;
    }

    public Integer getCatSatProductoId() {
        return catSatProductoId;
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

    public void setUbicacionId(Integer ubicacionId) {
        this.ubicacionId = ubicacionId;
    }

    public Integer getUbicacionId() {
        return ubicacionId;
    }

    @Override
    public int hashCode() {
        // Seed 7 plus the Integer hash, which is the id's own value: id 5 gives 12, a null id
        // gives 7, and Integer.MAX_VALUE overflows to Integer.MIN_VALUE + 6.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null and for other types, but true for subclasses.
        if (!(object instanceof ProductoT)) {
            return false;
        }
        ProductoT other = (ProductoT) object;
        // Only ids decide: two null ids count as equal, one null and one set id do not, and
        // otherwise Integer.equals compares values, so two separate Integer objects holding 5
        // match.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the bare id, or "null" while id is not set, including in logging or string
     * concatenation.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }

}
