package com.elrinia.shared.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LabelValueDto implements Serializable {

}
