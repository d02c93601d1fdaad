-- Sample data for the stand-in H2 database: three documents, preferences of orgs 01 and 02.
INSERT INTO APP_DOC VALUES (101, 'Sales Order', 'Sales');
INSERT INTO APP_DOC VALUES (102, 'Purchase Order', 'Purchase');
INSERT INTO APP_DOC VALUES (103, 'Invoice', 'Finance');

INSERT INTO ORG_COL_PRF VALUES
('C1', 1, '01', 101, 'SLS_SO', 'CUST_ID', 'Y', 'Y', 'N', 7, TIMESTAMP '2026-01-05 09:30:00', NULL, NULL, 'Customer', 'Sales order'),
('C1', 1, '01', 101, 'SLS_SO', 'REMARKS', NULL, 'Y', NULL, 7, TIMESTAMP '2026-01-05 09:30:00', NULL, NULL, 'Remarks', 'Sales order'),
('C1', 1, '01', 102, 'PUR_PO', 'SUPP_ID', 'Y', 'Y', 'Y', 7, TIMESTAMP '2026-01-06 10:00:00', 8, TIMESTAMP '2026-02-01 11:15:00', 'Supplier', 'Purchase order'),
('C1', 1, '01', 102, 'PUR_PO', 'DLV_DT', 'N', 'N', 'N', 7, TIMESTAMP '2026-01-06 10:00:00', NULL, NULL, 'Delivery date', 'Purchase order'),
('C1', 1, '01', 103, 'FIN_INV', 'DUE_DT', 'N', 'Y', 'Y', 7, TIMESTAMP '2026-01-07 08:00:00', NULL, NULL, 'Due date', 'Invoice'),
('C1', 1, '02', 101, 'SLS_SO', 'CUST_ID', 'N', 'Y', 'N', 9, TIMESTAMP '2026-03-01 12:00:00', NULL, NULL, 'Customer', 'Sales order'),
('C1', 1, '02', 102, 'PUR_PO', 'SUPP_ID', NULL, 'N', 'Y', 9, TIMESTAMP '2026-03-01 12:00:00', NULL, NULL, 'Supplier', 'Purchase order');
