package org.obdefen.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MediumVariant.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediumVariant"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Standard"/&gt;
 *     &lt;enumeration value="VmdkSplit2G"/&gt;
 *     &lt;enumeration value="VmdkStreamOptimized"/&gt;
 *     &lt;enumeration value="VmdkESX"/&gt;
 *     &lt;enumeration value="Fixed"/&gt;
 *     &lt;enumeration value="Diff"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MediumVariant")
@XmlEnum
public enum MediumVariant {

    @XmlEnumValue("Standard")
    STANDARD,
    @XmlEnumValue("VmdkSplit2G")
    VMDK_SPLIT_2_G,
    @XmlEnumValue("VmdkStreamOptimized")
    VMDK_STREAM_OPTIMIZED,
    @XmlEnumValue("VmdkESX")
    VMDK_ESX,
    @XmlEnumValue("Fixed")
    FIXED,
    @XmlEnumValue("Diff")
    DIFF;

}
