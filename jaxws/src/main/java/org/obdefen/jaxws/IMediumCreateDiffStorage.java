package org.obdefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the cloneTo request but has no parent. propOrder sends _this, target,
 * variant in that order in the IMedium_createDiffStorage message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "target",
    "variant"
})
@XmlRootElement(name = "IMedium_createDiffStorage")
public class IMediumCreateDiffStorage {

    // The underscore keeps the name clear of the Java keyword this; the getter and setter still
    // use the name this.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String target;
    // Typed as MediumVariant, so only values of that type can be set here and sent.
    @XmlElement(required = true)
    protected MediumVariant variant;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * @return
     *     possible object is
     *     {@link MediumVariant }
     *     
     */
    public MediumVariant getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumVariant }
     *     
     */
    public void setVariant(MediumVariant value) {
        this.variant = value;
    }

}
