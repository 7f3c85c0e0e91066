package com.elrinia.shared.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierEvaluationTemplateColumnRequest implements Serializable {

}
