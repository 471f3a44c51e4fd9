/*
 * Holds one record of twenty-one BigDecimal amounts plus a version, two dates and four integer
 * ids, each field tied to a column name by annotations. The amounts come as a base importe,
 * porcentaje and precioUnit, then a cantidad, importe and porcentaje triple for each suffix D1 to
 * D3 and L1 to L3. The full constructor takes every amount as a Double and converts each non-null
 * one, while the setters keep BigDecimal values as given. equals, hashCode and toString read id
 * alone.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ListaDePrecioDetT implements Serializable  {
	
	/**
	 * Fixed at 1, so the serialization version check passes across field changes; a field missing
	 * from an older stream reads back null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only field read by equals, hashCode and toString; two instances with a null id compare
	 * equal.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;

	/**
	 * Amounts set by the constructor come through Double.toString, so values of 10000000.0 or more
	 * take exponent form: 10000000.0 becomes 1.0E+7 with scale -6, whose toString prints 1.0E+7
	 * while toPlainString prints 10000000.
	 */
	@Column(name = "importe")
	private BigDecimal importe;

	/**
	 * Any double arithmetic done before the constructor carries into the stored digits: passing
	 * 0.1 + 0.2 stores 0.30000000000000004, not 0.3.
	 */
	@Column(name = "porcentaje")
	private BigDecimal porcentaje;

	@Column(name = "precio_unit")
	private BigDecimal precioUnit;

	@Column(name = "cantidad_d1")
	private BigDecimal cantidadD1;

	@Column(name = "importe_d1")
	private BigDecimal importeD1;

	/**
	 * A Long passed through unchanged by the constructor and setVersion; neither checks it for
	 * null.
	 */
	@Basic(optional = false)
	@Column(name = "version")
	private Long version;

	@Column(name = "fecha")
	private Date fecha;

	@Column(name = "modificacion")
	private Date modificacion;

	@Column(name = "cantidad_l1")
	private BigDecimal cantidadL1;

	@Column(name = "importe_l1")
	private BigDecimal importeL1;

	@Column(name = "porcentaje_l1")
	private BigDecimal porcentajeL1;

	@Column(name = "cantidad_l2")
	private BigDecimal cantidadL2;

	@Column(name = "importe_l2")
	private BigDecimal importeL2;

	@Column(name = "porcentaje_l2")
	private BigDecimal porcentajeL2;

	@Column(name = "cantidad_l3")
	private BigDecimal cantidadL3;

	@Column(name = "importe_l3")
	private BigDecimal importeL3;

	@Column(name = "porcentaje_l3")
	private BigDecimal porcentajeL3;

	/**
	 * cantidadD1, importeD1 and porcentajeD1 form one triple, yet the constructor takes
	 * porcentajeD1 after the whole L3 triple, apart from the other two.
	 */
	@Column(name = "porcentaje_d1")
	private BigDecimal porcentajeD1;

	@Column(name = "cantidad_d2")
	private BigDecimal cantidadD2;

	@Column(name = "importe_d2")
	private BigDecimal importeD2;

	@Column(name = "porcentaje_d2")
	private BigDecimal porcentajeD2;

	@Column(name = "cantidad_d3")
	private BigDecimal cantidadD3;

	@Column(name = "importe_d3")
	private BigDecimal importeD3;

	@Column(name = "porcentaje_d3")
	private BigDecimal porcentajeD3;

	@Column(name = "lista_de_precio_id")
	private Integer listaDePrecioId;

	@Column(name = "producto_id")
	private Integer productoId;

	@Column(name = "crea_uid")
	private Integer creaUid;

	@Column(name = "modifica_uid")
	private Integer modificaUid;


	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Constructores
	
	public ListaDePrecioDetT(){

	}


	public ListaDePrecioDetT(Integer id){
		this.id = id;
	}


	/**
	 * Twenty-nine parameters, twenty-one of them Double; because so many adjacent ones share a
	 * type, an argument shifted by one slot still compiles and lands in the neighbouring field.
	 * Order: id, importe, porcentaje, precioUnit, the D1 quantity and amount, version and the two
	 * dates, the L1 to L3 triples, porcentajeD1, the D2 and D3 triples, then the four ids.
	 */
	public ListaDePrecioDetT(
		Integer id,
		Double importe,
		Double porcentaje,
		Double precioUnit,
		Double cantidadD1,
		Double importeD1,
		Long version,
		Date fecha,
		Date modificacion,
		Double cantidadL1,
		Double importeL1,
		Double porcentajeL1,
		Double cantidadL2,
		Double importeL2,
		Double porcentajeL2,
		Double cantidadL3,
		Double importeL3,
		Double porcentajeL3,
		Double porcentajeD1,
		Double cantidadD2,
		Double importeD2,
		Double porcentajeD2,
		Double cantidadD3,
		Double importeD3,
		Double porcentajeD3,
		Integer listaDePrecioId,
		Integer productoId,
		Integer creaUid,
		Integer modificaUid			
	){
		this.id = id;
		// Each guard keeps the field null when the argument is null, since BigDecimal.valueOf would
		// unbox it. Non-null values take the double's shortest decimal text: 0.1 stays 0.1.
		if (importe != null) {
			this.importe = BigDecimal.valueOf(importe);
		}
		if (porcentaje != null) {
			this.porcentaje = BigDecimal.valueOf(porcentaje);
		}
		if (precioUnit != null) {
			this.precioUnit = BigDecimal.valueOf(precioUnit);
		}
		if (cantidadD1 != null) {
			this.cantidadD1 = BigDecimal.valueOf(cantidadD1);
		}
		if (importeD1 != null) {
			this.importeD1 = BigDecimal.valueOf(importeD1);
		}
		// version, fecha and modificacion need no conversion and so get no guard; a null argument
		// stays null.
		this.version = version;
		// fecha and modificacion keep the caller's Date objects, not copies, so later changes to
		// those Dates show in this record.
		this.fecha = fecha;
		this.modificacion = modificacion;
		if (cantidadL1 != null) {
			this.cantidadL1 = BigDecimal.valueOf(cantidadL1);
		}
		if (importeL1 != null) {
			this.importeL1 = BigDecimal.valueOf(importeL1);
		}
		if (porcentajeL1 != null) {
			this.porcentajeL1 = BigDecimal.valueOf(porcentajeL1);
		}
		if (cantidadL2 != null) {
			this.cantidadL2 = BigDecimal.valueOf(cantidadL2);
		}
		if (importeL2 != null) {
			this.importeL2 = BigDecimal.valueOf(importeL2);
		}
		if (porcentajeL2 != null) {
			this.porcentajeL2 = BigDecimal.valueOf(porcentajeL2);
		}
		if (cantidadL3 != null) {
			this.cantidadL3 = BigDecimal.valueOf(cantidadL3);
		}
		if (importeL3 != null) {
			this.importeL3 = BigDecimal.valueOf(importeL3);
		}
		if (porcentajeL3 != null) {
			this.porcentajeL3 = BigDecimal.valueOf(porcentajeL3);
		}
		if (porcentajeD1 != null) {
			this.porcentajeD1 = BigDecimal.valueOf(porcentajeD1);
		}
		if (cantidadD2 != null) {
			this.cantidadD2 = BigDecimal.valueOf(cantidadD2);
		}
		if (importeD2 != null) {
			this.importeD2 = BigDecimal.valueOf(importeD2);
		}
		if (porcentajeD2 != null) {
			this.porcentajeD2 = BigDecimal.valueOf(porcentajeD2);
		}
		if (cantidadD3 != null) {
			this.cantidadD3 = BigDecimal.valueOf(cantidadD3);
		}
		if (importeD3 != null) {
			this.importeD3 = BigDecimal.valueOf(importeD3);
		}
		if (porcentajeD3 != null) {
			this.porcentajeD3 = BigDecimal.valueOf(porcentajeD3);
		}
		this.listaDePrecioId = listaDePrecioId;
		this.productoId = productoId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
	}
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Setters and getters


	public void setId(
		Integer id
	){
		// hashCode follows id, so changing id on an instance held in a HashSet or as a HashMap key
		// leaves it under its old hash and lookups miss it.
		this.id = id;
	}


	public Integer getId(
	){
		return this.id;
	}


	public void setImporte(
		BigDecimal importe
	){
		this.importe = importe;
	}


	/**
	 * Returns the stored object itself, so a caller sees exactly the scale it was built with;
	 * BigDecimal is immutable, so the caller cannot change the field through it.
	 */
	public BigDecimal getImporte(
	){
		return this.importe;
	}


	public void setPorcentaje(
		BigDecimal porcentaje
	){
		// Values set here keep their own scale: new BigDecimal("15.00") keeps scale 2, while the
		// constructor given 15.0 stores 15.0 with scale 1, and the two differ under equals.
		this.porcentaje = porcentaje;
	}


	public BigDecimal getPorcentaje(
	){
		return this.porcentaje;
	}


	public void setPrecioUnit(
		BigDecimal precioUnit
	){
		this.precioUnit = precioUnit;
	}


	public BigDecimal getPrecioUnit(
	){
		return this.precioUnit;
	}


	public void setCantidadD1(
		BigDecimal cantidadD1
	){
		this.cantidadD1 = cantidadD1;
	}


	public BigDecimal getCantidadD1(
	){
		return this.cantidadD1;
	}


	public void setImporteD1(
		BigDecimal importeD1
	){
		this.importeD1 = importeD1;
	}


	public BigDecimal getImporteD1(
	){
		return this.importeD1;
	}


	public void setVersion(
		Long version
	){
		this.version = version;
	}


	public Long getVersion(
	){
		return this.version;
	}


	public void setFecha(
		Date fecha
	){
		this.fecha = fecha;
	}


	/**
	 * Returns the same Date object held in the field, so calling setTime on the result changes
	 * this record.
	 */
	public Date getFecha(
	){
		return this.fecha;
	}


	public void setModificacion(
		Date modificacion
	){
		this.modificacion = modificacion;
	}


	public Date getModificacion(
	){
		return this.modificacion;
	}


	public void setCantidadL1(
		BigDecimal cantidadL1
	){
		this.cantidadL1 = cantidadL1;
	}


	public BigDecimal getCantidadL1(
	){
		return this.cantidadL1;
	}


	public void setImporteL1(
		BigDecimal importeL1
	){
		this.importeL1 = importeL1;
	}


	public BigDecimal getImporteL1(
	){
		return this.importeL1;
	}


	public void setPorcentajeL1(
		BigDecimal porcentajeL1
	){
		this.porcentajeL1 = porcentajeL1;
	}


	public BigDecimal getPorcentajeL1(
	){
		return this.porcentajeL1;
	}


	public void setCantidadL2(
		BigDecimal cantidadL2
	){
		this.cantidadL2 = cantidadL2;
	}


	public BigDecimal getCantidadL2(
	){
		return this.cantidadL2;
	}


	public void setImporteL2(
		BigDecimal importeL2
	){
		this.importeL2 = importeL2;
	}


	public BigDecimal getImporteL2(
	){
		return this.importeL2;
	}


	public void setPorcentajeL2(
		BigDecimal porcentajeL2
	){
		this.porcentajeL2 = porcentajeL2;
	}


	public BigDecimal getPorcentajeL2(
	){
		return this.porcentajeL2;
	}


	public void setCantidadL3(
		BigDecimal cantidadL3
	){
		this.cantidadL3 = cantidadL3;
	}


	public BigDecimal getCantidadL3(
	){
		return this.cantidadL3;
	}


	public void setImporteL3(
		BigDecimal importeL3
	){
		this.importeL3 = importeL3;
	}


	public BigDecimal getImporteL3(
	){
		return this.importeL3;
	}


	public void setPorcentajeL3(
		BigDecimal porcentajeL3
	){
		this.porcentajeL3 = porcentajeL3;
	}


	public BigDecimal getPorcentajeL3(
	){
		return this.porcentajeL3;
	}


	public void setPorcentajeD1(
		BigDecimal porcentajeD1
	){
		this.porcentajeD1 = porcentajeD1;
	}


	public BigDecimal getPorcentajeD1(
	){
		return this.porcentajeD1;
	}


	public void setCantidadD2(
		BigDecimal cantidadD2
	){
		this.cantidadD2 = cantidadD2;
	}


	public BigDecimal getCantidadD2(
	){
		return this.cantidadD2;
	}


	public void setImporteD2(
		BigDecimal importeD2
	){
		this.importeD2 = importeD2;
	}


	public BigDecimal getImporteD2(
	){
		return this.importeD2;
	}


	public void setPorcentajeD2(
		BigDecimal porcentajeD2
	){
		this.porcentajeD2 = porcentajeD2;
	}


	public BigDecimal getPorcentajeD2(
	){
		return this.porcentajeD2;
	}


	public void setCantidadD3(
		BigDecimal cantidadD3
	){
		this.cantidadD3 = cantidadD3;
	}


	public BigDecimal getCantidadD3(
	){
		return this.cantidadD3;
	}


	public void setImporteD3(
		BigDecimal importeD3
	){
		this.importeD3 = importeD3;
	}


	public BigDecimal getImporteD3(
	){
		return this.importeD3;
	}


	public void setPorcentajeD3(
		BigDecimal porcentajeD3
	){
		this.porcentajeD3 = porcentajeD3;
	}


	public BigDecimal getPorcentajeD3(
	){
		return this.porcentajeD3;
	}


	public void setListaDePrecioId(
		Integer listaDePrecioId
	){
		this.listaDePrecioId = listaDePrecioId;
	}


	public Integer getListaDePrecioId(
	){
		return this.listaDePrecioId;
	}


	public void setProductoId(
		Integer productoId
	){
		this.productoId = productoId;
	}


	public Integer getProductoId(
	){
		return this.productoId;
	}


	public void setCreaUid(
		Integer creaUid
	){
		this.creaUid = creaUid;
	}


	public Integer getCreaUid(
	){
		return this.creaUid;
	}


	public void setModificaUid(
		Integer modificaUid
	){
		this.modificaUid = modificaUid;
	}


	public Integer getModificaUid(
	){
		return this.modificaUid;
	}
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Object methods

	@Override
	public int hashCode() {
		// Seven plus the id value: id 100 gives 107, a null id gives 7, and the int sum wraps past
		// Integer.MAX_VALUE.
		int hash = 7;
		hash += id != null ? id.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof rejects null and other types, and admits subclasses to the id test.
		if (!(object instanceof ListaDePrecioDetT)) {
			return false;
		}
		ListaDePrecioDetT other = (ListaDePrecioDetT)object;
		// False when exactly one id is null or the values differ; two null ids count as equal, so
		// instances with no id all match.
		if ((id == null && other.id != null) || (id != null && !id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the id, or null when it is unset, so two records with the same id print
		// alike whatever their amounts.
		return String.valueOf(id);
	}	
}
