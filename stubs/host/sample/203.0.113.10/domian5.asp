<html><head><meta http-equiv="Content-Type" content="text/html; charset=euc-kr"><title>열람실 좌석 현황</title></head>
<body>
<p>상허기념도서관 열람실 좌석 배정 현황입니다. 좌석 수는 배정 시스템에서 읽은 값이며 이용률은 사용 좌석을 전체 좌석으로 나눈 값입니다. 매일 오전 여섯 시에 엽니다.</p>
<table>
<tr><td>제 1A 열람실</td><td>좌석</td><td>전체</td><td>200</td><td>사용</td><td>150</td><td>잔여</td><td>50</td><td>이용률</td><td>75</td><td>%</td></tr>
<tr><td>제 1B 열람실</td><td>좌석</td><td>전체</td><td>180</td><td>사용</td><td>90</td><td>잔여</td><td>90</td><td>이용률</td><td>50</td><td>%</td></tr>
<tr><td>제 2 열람실</td><td>좌석</td><td>전체</td><td>240</td><td>사용</td><td>120</td><td>잔여</td><td>120</td><td>이용률</td><td>50</td><td>%</td></tr>
<tr><td>제 3A 열람실</td><td>좌석</td><td>전체</td><td>160</td><td>사용</td><td>40</td><td>잔여</td><td>120</td><td>이용률</td><td>25</td><td>%</td></tr>
<tr><td>제 3B 열람실</td><td>좌석</td><td>전체</td><td>160</td><td>사용</td><td>80</td><td>잔여</td><td>80</td><td>이용률</td><td>50</td><td>%</td></tr>
<tr><td>제 4 열람실</td><td>좌석</td><td>전체</td><td>300</td><td>사용</td><td>270</td><td>잔여</td><td>30</td><td>이용률</td><td>90</td><td>%</td></tr>
<tr><td>제 5 열람실</td><td>좌석</td><td>전체</td><td>220</td><td>사용</td><td>110</td><td>잔여</td><td>110</td><td>이용률</td><td>50</td><td>%</td></tr>
<tr><td>제 6 열람실</td><td>좌석</td><td>전체</td><td>120</td><td>사용</td><td>60</td><td>잔여</td><td>60</td><td>이용률</td><td>50</td><td>%</td></tr>
<tr><td>국가고시 연구실</td><td>좌석</td><td>전체</td><td>100</td><td>사용</td><td>25</td><td>잔여</td><td>75</td><td>이용률</td><td>25</td><td>%</td></tr>
<tr><td>6층 노트북열람실</td><td>좌석</td><td>전체</td><td>80</td><td>사용</td><td>20</td><td>잔여</td><td>60</td><td>이용률</td><td>25</td><td>%</td></tr>
<tr><td>1층 노트북열람실</td><td>좌석</td><td>전체</td><td>60</td><td>사용</td><td>45</td><td>잔여</td><td>15</td><td>이용률</td><td>75</td><td>%</td></tr>
</table>
</body></html>
