/*
 * Binds the empty reply element that ends a set video channel quality call; it has no fields
 * because nothing is returned.
 */
package org.obdefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IVRDEServer_setVideoChannelQualityResponse")
public class IVRDEServerSetVideoChannelQualityResponse {


}
